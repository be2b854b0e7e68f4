/*
 * Checks the mod's registrations, mining area, wear and glint against the game classes under
 * net.minecraft and Fabric's Start. One initialization before any test fills the static registries
 * that every test reads. Each mining test builds a miner with a facing and pitch, breaks the
 * origin through Start.mine and checks what dropped. Start.mine removes the origin block and then
 * calls the item's method_7879, so any other block that breaks must be broken by the pickaxe. Wear
 * is read back from the stack with method_7919.
 */
package wz.mod.spickaxe;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import net.fabricmc.loader.Start;
import net.minecraft.*;
import wz.mod.spickaxe.item.UpgradePickaxeItem;

public class CoreModSPickaxeTest {
	/**
	 * Ordered from the plain block upward; the glint test treats index 0 as the only block without
	 * glint.
	 */
	static final String[] BLOCKS = { "upgrade_cobblestone", "upgrade_super_cobblestone", "upgrade_supreme_cobblestone",
			"upgrade_ultimate_cobblestone" };
	/**
	 * Ordered wooden to diamond, matching the radius table in minesWallWhenLevelAndLayerWhenSteep
	 * index by index.
	 */
	static final String[] PICKAXES = { "upgrade_wooden_pickaxe", "upgrade_stone_pickaxe", "upgrade_iron_pickaxe",
			"upgrade_golden_pickaxe", "upgrade_diamond_pickaxe" };

	@BeforeClass
	public static void load() {
		// The registries are static and shared by every test, so registration runs once here and
		// all tests read the same entries.
		new CoreModSPickaxe().onInitialize();
	}

	/**
	 * Looks up spickaxe:id in the item registry; an id that was never registered gives null.
	 */
	static class_1792 item(String id) {
		return class_2378.field_11142.method_10223(new class_2960("spickaxe", id));
	}

	/**
	 * Returns the world it was given, so a caller can pass it straight to assertBroke or mine
	 * again in the same world.
	 */
	static class_1937 mine(String id, class_1799 stack, class_1937 world, class_2350 facing, float pitch) {
		class_1309 miner = new class_1309();
		miner.facing = facing;
		miner.field_5965 = pitch;
		Start.mine(item(id), stack, world, Start.ORIGIN, miner);
		return world;
	}

	// What broke is the box x0 y0 z0 x1 y1 z1: every stone in it dropped, bedrock and dirt stayed.
	static void assertBroke(class_1937 world, int... box) {
		// Start.corner folds the drops axis by axis with min or max, so these two asserts pin the
		// bounding box of everything dropped.
		assertEquals(new class_2338(box[0], box[1], box[2]), Start.corner(world.drops, Math::min));
		assertEquals(new class_2338(box[3], box[4], box[5]), Start.corner(world.drops, Math::max));
		// Bedrock sits at x=1 and dirt at x=-1, inside any box that spans the origin along x, and
		// both must be left standing.
		assertEquals(class_2246.field_9987, world.method_8320(Start.BEDROCK).method_26204());
		assertEquals(class_2246.field_10566, world.method_8320(Start.DIRT).method_26204());
		// Counts the box's air cells, e.g. the wooden north wall is 3×3×1 = 9 cells, less bedrock
		// and dirt, so 7 air cells must match 7 drops.
		int air = 0;
		for (int x = box[0]; x <= box[3]; x++)
			for (int y = box[1]; y <= box[4]; y++)
				for (int z = box[2]; z <= box[5]; z++) {
					class_2248 block = world.method_8320(new class_2338(x, y, z)).method_26204();
					assertNotEquals(class_2246.field_10340, block);
					air += block == class_2246.field_10124 ? 1 : 0;
				}
		assertEquals(air, world.drops.size());
	}

	@Test
	public void registersBlocksWithTheirItemsAndPickaxes() {
		for (String id : BLOCKS) {
			class_4970.class_2251 settings = class_2378.field_11146.method_10223(new class_2960("spickaxe", id)).settings;
			assertEquals(2.0F, settings.hardness, 0);
			assertEquals(6.0F, settings.resistance, 0);
			assertTrue(settings.toolRequired);
			assertTrue(item(id) instanceof class_1747);
		}
		for (String id : PICKAXES)
			assertTrue(item(id) instanceof UpgradePickaxeItem);
		// Exact totals: 4 blocks, and 9 items made of the 4 block items plus the 5 pickaxes.
		assertEquals(4, class_2378.field_11146.method_10235().size());
		assertEquals(9, class_2378.field_11142.method_10235().size());
	}

	@Test
	public void minesWallWhenLevelAndLayerWhenSteep() {
		// Radius per pickaxe; a level north swing must clear a (2n+1)-wide square in the z=0
		// plane, e.g. diamond clears x and y from -8 to 8.
		int[] radius = { 1, 2, 3, 5, 8 };
		for (int i = 0; i < PICKAXES.length; i++) {
			int n = radius[i];
			assertBroke(mine(PICKAXES[i], new class_1799(), Start.world(), class_2350.field_11043, 0), -n, -n, 0, n, n, 0);
		}
		// At pitch ±54.9 the cut is still a wall across the facing: south gives an x-y wall, east
		// and west a y-z wall. At ±55 it becomes a flat x-z layer whatever the facing.
		String stone = "upgrade_stone_pickaxe";
		assertBroke(mine(stone, new class_1799(), Start.world(), class_2350.field_11035, 54.9F), -2, -2, 0, 2, 2, 0);
		assertBroke(mine(stone, new class_1799(), Start.world(), class_2350.field_11034, -54.9F), 0, -2, -2, 0, 2, 2);
		assertBroke(mine(stone, new class_1799(), Start.world(), class_2350.field_11039, 0), 0, -2, -2, 0, 2, 2);
		assertBroke(mine(stone, new class_1799(), Start.world(), class_2350.field_11043, 55), -2, 0, -2, 2, 0, 2);
		assertBroke(mine(stone, new class_1799(), Start.world(), class_2350.field_11034, -55), -2, 0, -2, 2, 0, 2);
	}

	@Test
	public void wearsOnePerServerSwingAndPerHit() {
		// One stack is reused through every call, so wear adds up across them.
		class_1799 stack = new class_1799();
		class_1937 world = mine("upgrade_diamond_pickaxe", stack, Start.world(), class_2350.field_11043, 0);
		// The whole diamond swing breaks up to 17×17 blocks yet costs 1 wear.
		assertEquals(1, stack.method_7919());
		// The origin is air now, which breaks instantly.
		mine("upgrade_diamond_pickaxe", stack, world, class_2350.field_11043, 0);
		assertEquals(1, stack.method_7919());
		class_1937 client = Start.world();
		// field_9236 marks the world as client side, where the swing must leave wear at 1.
		client.field_9236 = true;
		mine("upgrade_diamond_pickaxe", stack, client, class_2350.field_11043, 0);
		assertEquals(1, stack.method_7919());
		// A hit returns true and adds one wear, taking it to 2.
		assertTrue(item("upgrade_diamond_pickaxe").method_7873(stack, new class_1309(), new class_1309()));
		assertEquals(2, stack.method_7919());
	}

	@Test
	public void glintMarksPickaxesAndUpperCobblestones() {
		assertFalse(item(BLOCKS[0]).method_7886(new class_1799()));
		for (int i = 1; i < BLOCKS.length; i++)
			assertTrue(item(BLOCKS[i]).method_7886(new class_1799()));
		for (String id : PICKAXES)
			assertTrue(item(id).method_7886(new class_1799()));
	}
}
