/*
 * Creates four class_2248 objects with identical settings (the same class_3614 value,
 * method_29292, and 2.0F and 6.0F passed to method_9629), each paired with a class_1747 that wraps
 * it. initializeBlock registers all of them under the CoreModSPickaxe.MODID namespace. It puts the
 * four class_2248 objects in class_2378.field_11146 first, then the four wrappers in
 * class_2378.field_11142. It is called from CoreModSPickaxe.onInitialize.
 */
package wz.mod.spickaxe;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class ContentBlocks {
	public static class_2248 UPGRADE_COBBLESTONE = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_29292().method_9629(2.0F, 6.0F));
	/**
	 * The plain tier: unlike the three wrappers below, it keeps the inherited method_7886.
	 */
	public static class_1747 UPGRADE_COBBLESTONE_ITEM = new class_1747(UPGRADE_COBBLESTONE, new class_1792.class_1793());
	
	public static class_2248 UPGRADE_SUPER_COBBLESTONE = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_29292().method_9629(2.0F, 6.0F));
	/**
	 * Anonymous subclass whose method_7886 returns true for every stack; the supreme and ultimate
	 * wrappers repeat the same override.
	 */
	public static class_1747 UPGRADE_SUPER_COBBLESTONE_ITEM = new class_1747(UPGRADE_SUPER_COBBLESTONE, new class_1792.class_1793()) {
		public boolean method_7886(class_1799 stack) {
			return true;
		}
	};
	
	public static class_2248 UPGRADE_SUPREME_COBBLESTONE = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_29292().method_9629(2.0F, 6.0F));
	public static class_1747 UPGRADE_SUPREME_COBBLESTONE_ITEM = new class_1747(UPGRADE_SUPREME_COBBLESTONE, new class_1792.class_1793()) {
		public boolean method_7886(class_1799 stack) {
			return true;
		}
	};
	
	public static class_2248 UPGRADE_ULTIMATE_COBBLESTONE = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_29292().method_9629(2.0F, 6.0F));
	public static class_1747 UPGRADE_ULTIMATE_COBBLESTONE_ITEM = new class_1747(UPGRADE_ULTIMATE_COBBLESTONE, new class_1792.class_1793()) {
		public boolean method_7886(class_1799 stack) {
			return true;
		}
	};
	
	/**
	 * Overload resolution sends class_2248 arguments here. The id is paired with MODID in a
	 * class_2960, so each entry is keyed by namespace spickaxe plus the given path.
	 */
	public static void register(String id, class_2248 block) {
		class_2378.method_10230(class_2378.field_11146, new class_2960(CoreModSPickaxe.MODID, id), block);
	}
	
	/**
	 * This overload handles class_1747 and targets a different registry, field_11142, so it can
	 * take the same id strings as the block overload.
	 */
	public static void register(String id, class_1747 blockItem) {
		class_2378.method_10230(class_2378.field_11142, new class_2960(CoreModSPickaxe.MODID, id), blockItem);
	}
	
	public static void initializeBlock() {
		register("upgrade_cobblestone", UPGRADE_COBBLESTONE);
		register("upgrade_super_cobblestone", UPGRADE_SUPER_COBBLESTONE);
		register("upgrade_supreme_cobblestone", UPGRADE_SUPREME_COBBLESTONE);
		register("upgrade_ultimate_cobblestone", UPGRADE_ULTIMATE_COBBLESTONE);
		// Each wrapper reuses the id of the class_2248 it wraps; the two sets of ids do not clash
		// because they go into different registries.
		register("upgrade_cobblestone", UPGRADE_COBBLESTONE_ITEM);
		register("upgrade_super_cobblestone", UPGRADE_SUPER_COBBLESTONE_ITEM);
		register("upgrade_supreme_cobblestone", UPGRADE_SUPREME_COBBLESTONE_ITEM);
		register("upgrade_ultimate_cobblestone", UPGRADE_ULTIMATE_COBBLESTONE_ITEM);
	}
}
