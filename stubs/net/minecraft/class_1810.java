// Stand-in for the game's pickaxe: it suits stone-material blocks.
package net.minecraft;

public class class_1810 extends class_1792 {
	public class_1810(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(settings);
	}

	/**
	 * Only stone material suits here, while the game's pickaxe also suits metal.
	 */
	public boolean method_7856(class_2680 state) {
		return state.method_26204().settings.material == class_3614.field_15914;
	}
}
