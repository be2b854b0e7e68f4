/*
 * Builds five UpgradePickaxeItem instances that differ only in their class_1834 material, all with
 * attack damage 1 and attack speed -2.8f. initializeItem registers them in class_2378.field_11142
 * under the MODID namespace. The material also sets, through the UpgradePickaxeItem constructor,
 * how wide an area each pickaxe mines.
 */
package wz.mod.spickaxe;

import net.minecraft.class_1792;
import net.minecraft.class_1834;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import wz.mod.spickaxe.item.UpgradePickaxeItem;

public class ContentItems {
	public static class_1792 UPGRADE_WOODEN_PICKAXE = new UpgradePickaxeItem(class_1834.field_8922, 1, -2.8f, new class_1792.class_1793());
	public static class_1792 UPGRADE_STONE_PICKAXE = new UpgradePickaxeItem(class_1834.field_8927, 1, -2.8f, new class_1792.class_1793());
	public static class_1792 UPGRADE_IRON_PICKAXE = new UpgradePickaxeItem(class_1834.field_8923, 1, -2.8f, new class_1792.class_1793());
	public static class_1792 UPGRADE_GOLDEN_PICKAXE = new UpgradePickaxeItem(class_1834.field_8929, 1, -2.8f, new class_1792.class_1793());
	public static class_1792 UPGRADE_DIAMOND_PICKAXE = new UpgradePickaxeItem(class_1834.field_8930, 1, -2.8f, new class_1792.class_1793());
	
	public static void initializeItem() {
		register("upgrade_wooden_pickaxe", UPGRADE_WOODEN_PICKAXE);
		register("upgrade_stone_pickaxe", UPGRADE_STONE_PICKAXE);
		register("upgrade_iron_pickaxe", UPGRADE_IRON_PICKAXE);
		register("upgrade_golden_pickaxe", UPGRADE_GOLDEN_PICKAXE);
		register("upgrade_diamond_pickaxe", UPGRADE_DIAMOND_PICKAXE);
	}
	
	/**
	 * Same registry as the class_1747 wrappers in ContentBlocks; the pickaxe names here differ
	 * from the cobblestone ids used there.
	 */
	public static void register(String name, class_1792 item) {
		class_2378.method_10230(class_2378.field_11142, new class_2960(CoreModSPickaxe.MODID, name), item);
	}
}
