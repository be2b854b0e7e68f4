// Stand-in for the game's tool materials: wood, stone, iron, gold, diamond.
package net.minecraft;

public enum class_1834 implements class_1832 {
	/**
	 * Gold comes before diamond here, while the game puts diamond first and adds netherite.
	 */
	field_8922, field_8927, field_8923, field_8929, field_8930
}
