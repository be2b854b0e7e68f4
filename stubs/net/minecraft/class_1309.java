// Stand-in for the game's living entity: a pitch and a horizontal facing.
package net.minecraft;

public class class_1309 {
	public float field_5965;
	public class_2350 facing = class_2350.field_11043;

	/**
	 * Facing is a plain field here, while the game derives it from yaw.
	 */
	public class_2350 method_5735() {
		return facing;
	}

	public void method_20235(class_1304 slot) {
	}
}
