// Stand-in for the game's block, with one state.
package net.minecraft;

public class class_2248 extends class_4970 {
	public final class_4970.class_2251 settings;
	private final class_2680 state = new class_2680(this);

	public class_2248(class_4970.class_2251 settings) {
		this.settings = settings;
	}

	public class_2680 method_9564() {
		return state;
	}
}
