// Stand-in for Fabric Loader and the game: starts the mod's main entrypoint from fabric.mod.json,
// then mines with the named item as a player does in a small world of stone.
package net.fabricmc.loader;

import java.util.List;
import java.util.Map;
import java.util.function.IntBinaryOperator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.fabricmc.api.ModInitializer;
import net.minecraft.*;

public class Start {
	public static final class_2338 ORIGIN = new class_2338(0, 0, 0), BEDROCK = ORIGIN.method_10089(1), DIRT = ORIGIN.method_10088(1);

	public static void main(String[] args) throws Exception {
		String json = new String(Start.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		Matcher main = Pattern.compile("\"main\"\\s*:\\s*\\[\\s*\"([^\"]+)\"").matcher(json);
		main.find();
		((ModInitializer) Class.forName(main.group(1)).getDeclaredConstructor().newInstance()).onInitialize();
		System.out.println("blocks: " + class_2378.field_11146.method_10235());
		System.out.println("items: " + class_2378.field_11142.method_10235());

		class_1792 item = null;
		for (class_2960 id : class_2378.field_11142.method_10235())
			if (id.toString().equals(args[0]))
				item = class_2378.field_11142.method_10223(id);
		if (item == null) {
			System.out.println("unknown item: " + args[0]);
			return;
		}
		class_1309 player = new class_1309();
		player.facing = Map.of("north", class_2350.field_11043, "south", class_2350.field_11035, "east",
				class_2350.field_11034, "west", class_2350.field_11039).get(args[1]);
		player.field_5965 = Float.parseFloat(args[2]);
		class_1937 world = world();
		class_1799 stack = new class_1799();
		mine(item, stack, world, ORIGIN, player);
		System.out.println("broke " + world.drops.size() + " blocks from " + corner(world.drops, Math::min) + " to "
				+ corner(world.drops, Math::max));
		System.out.println("bedrock stayed: " + (world.method_8320(BEDROCK).method_26204() == class_2246.field_9987)
				+ ", dirt stayed: " + (world.method_8320(DIRT).method_26204() == class_2246.field_10566));
		System.out.println("wear after the swing: " + stack.method_7919());
		item.method_7873(stack, new class_1309(), player);
		System.out.println("wear after the hit: " + stack.method_7919() + ", glint: " + item.method_7886(stack));
	}

	// Stone from -9 to 9 on each axis, with bedrock east and dirt west of the origin.
	public static class_1937 world() {
		class_1937 world = new class_1937();
		for (int x = -9; x <= 9; x++)
			for (int y = -9; y <= 9; y++)
				for (int z = -9; z <= 9; z++)
					world.method_8501(new class_2338(x, y, z), class_2246.field_10340.method_9564());
		world.method_8501(BEDROCK, class_2246.field_9987.method_9564());
		world.method_8501(DIRT, class_2246.field_10566.method_9564());
		return world;
	}

	// As the game does: the mined block breaks and drops, then the item hears of it.
	public static void mine(class_1792 item, class_1799 stack, class_1937 world, class_2338 pos, class_1309 player) {
		class_2680 state = world.method_8320(pos);
		world.method_22352(pos, true);
		item.method_7879(stack, world, state, pos, player);
	}

	public static class_2338 corner(List<class_2338> drops, IntBinaryOperator pick) {
		return drops.stream().reduce((a, b) -> new class_2338(pick.applyAsInt(a.x(), b.x()),
				pick.applyAsInt(a.y(), b.y()), pick.applyAsInt(a.z(), b.z()))).orElse(null);
	}
}
