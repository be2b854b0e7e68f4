// Stand-in for the game's item: the hooks the game calls, doing nothing by default.
package net.minecraft;

public class class_1792 {
	public static class class_1793 {
	}

	public class_1792(class_1793 settings) {
	}

	public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
		return false;
	}

	public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) {
		return false;
	}

	/**
	 * Always false here, while the game's item glints when its stack is enchanted.
	 */
	public boolean method_7886(class_1799 stack) {
		return false;
	}
}
