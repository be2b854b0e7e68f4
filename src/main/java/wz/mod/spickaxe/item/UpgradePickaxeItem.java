/*
 * Pickaxe subclass of class_1810 that also breaks the blocks around any block it breaks. The
 * constructor maps the material to additionCount, and method_7879 uses that value as a radius n.
 * It scans a (2n+1) by (2n+1) square: a vertical wall across the miner's horizontal facing, or a
 * horizontal layer when pitch is at least 55 degrees up or down.
 */
package wz.mod.spickaxe.item;

import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1834;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_238;
import net.minecraft.class_2680;

public class UpgradePickaxeItem extends class_1810 {
	/**
	 * Radius of the extra mining area. A value of 0, which applies to any material not checked in
	 * the constructor, shrinks the box to pos alone.
	 */
	private int additionCount = 0;

	public UpgradePickaxeItem(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(material, attackDamage, attackSpeed, settings);

		// For example, class_1834.field_8923 gives 3, so the scanned square is 7 by 7, or 49
		// positions.
		if (material == class_1834.field_8922)
			setAdditionCount(1);
		else if (material == class_1834.field_8927)
			setAdditionCount(2);
		else if (material == class_1834.field_8923)
			setAdditionCount(3);
		else if (material == class_1834.field_8929)
			setAdditionCount(5);
		else if (material == class_1834.field_8930)
			setAdditionCount(8);

	}

	// Hitting entities wears the tool
	public boolean method_7873(class_1799 item, class_1309 target, class_1309 attacker) {
		item.method_7956(1, attacker, (x) -> x.method_20235(class_1304.field_6173));

		return true;
	}

	// Breaking Blocks
	public boolean method_7879(class_1799 item, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) {
		// Durability drops only where field_9236 is false and method_26214 is nonzero. The area
		// mining below runs regardless of both checks.
		if (!world.field_9236 && state.method_26214(world, pos) != 0.0F) {
			item.method_7956(1, miner, (x) -> x.method_20235(class_1304.field_6173));
		}

		class_2350 horizontalFacing = miner.method_5735();
		// Looking steeply up or down mines a horizontal layer instead of a vertical wall
		class_2350 facing = miner.field_5965 <= -55.0F ? class_2350.field_11036
				: miner.field_5965 >= 55.0F ? class_2350.field_11033 : horizontalFacing;
		System.out.println(miner.field_5965);

		class_2338 mineStart = pos;
		class_2338 mineEnd = pos;

		// This is true when the pitch check kept horizontalFacing. Otherwise the else branch
		// builds the horizontal layer instead.
		if (horizontalFacing == facing) {

			switch (horizontalFacing) {
			case field_11043:
			case field_11035:
				mineStart = mineStart.method_10086(additionCount).method_10088(additionCount);
				mineEnd = mineEnd.method_10087(additionCount).method_10089(additionCount);
				break;

			case field_11034:
			case field_11039:
				mineStart = mineStart.method_10086(additionCount).method_10076(additionCount);
				mineEnd = mineEnd.method_10087(additionCount).method_10077(additionCount);
				break;

			// mineStart and mineEnd stay at pos, so only the broken position itself is scanned.
			default:
				break;
			}

		} else {

			// Steep pitch: the square spans the two axes moved by method_10076/method_10077 and
			// method_10088/method_10089, with the same shape for every facing.
			mineStart = mineStart.method_10076(additionCount).method_10089(additionCount);
			mineEnd = mineEnd.method_10077(additionCount).method_10088(additionCount);

		}

		class_238 box = new class_238(mineStart, mineEnd);

		// Bounds are inclusive, so radius n visits 2n+1 positions per spanned axis. That includes
		// pos itself, which goes through the same checks.
		for (int x = (int) box.field_1323; x <= box.field_1320; x++) {
			for (int z = (int) box.field_1321; z <= box.field_1324; z++) {
				for (int y = (int) box.field_1322; y <= box.field_1325; y++) {

					class_2338 blockPos = new class_2338(x, y, z);
					class_2680 blockState = world.method_8320(blockPos);

					// Only blocks that method_7856 accepts are broken, and class_2246.field_9987
					// is excluded even if accepted.
					if (method_7856(blockState) && blockState.method_26204() != class_2246.field_9987)
						world.method_22352(blockPos, true);
				}
			}
		}

		return true;
	}

	@Override
	public boolean method_7886(class_1799 stack) {
		// Returns true for every stack, matching the higher-tier cobblestone wrappers.
		return true;
	}

	public int getAdditionCount() {
		return additionCount;
	}

	/**
	 * The radius lives on the item object, not on any class_1799 stack, so changing it affects
	 * every use of this item.
	 */
	public void setAdditionCount(int additionCount) {
		this.additionCount = additionCount;
	}

}
