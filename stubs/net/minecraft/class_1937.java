// Stand-in for the game's world: a map of placed blocks, air elsewhere, and the positions dropped.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 {
	public boolean field_9236;
	public final List<class_2338> drops = new ArrayList<>();
	private final Map<class_2338, class_2680> blocks = new HashMap<>();

	public class_2680 method_8320(class_2338 pos) {
		return blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	public boolean method_8501(class_2338 pos, class_2680 state) {
		blocks.put(pos, state);
		return true;
	}

	/**
	 * A drop is only its position here, while the game spawns item stacks.
	 */
	public boolean method_22352(class_2338 pos, boolean drop) {
		if (blocks.remove(pos) == null)
			return false;
		if (drop)
			drops.add(pos);
		return true;
	}
}
