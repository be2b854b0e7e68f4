// Stand-in for the game's item stack: only its wear.
package net.minecraft;

import java.util.function.Consumer;

public class class_1799 {
	private int damage;

	/**
	 * Adds the amount as it is and never calls onBreak, unlike the game.
	 */
	public <T extends class_1309> void method_7956(int amount, T entity, Consumer<T> onBreak) {
		damage += amount;
	}

	public int method_7919() {
		return damage;
	}
}
