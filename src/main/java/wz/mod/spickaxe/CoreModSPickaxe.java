/*
 * Fabric entry point that registers the blocks and wrappers through ContentBlocks, then the
 * pickaxes through ContentItems.
 */
package wz.mod.spickaxe;

import net.fabricmc.api.ModInitializer;

public class CoreModSPickaxe implements ModInitializer {
	public static String MODID = "spickaxe";
	
	@Override
	public void onInitialize() {
		ContentBlocks.initializeBlock();
		ContentItems.initializeItem();
	}
}
