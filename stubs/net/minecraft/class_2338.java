// Stand-in for the game's block position.
package net.minecraft;

public record class_2338(int x, int y, int z) {
	public class_2338 method_10086(int n) {
		return new class_2338(x, y + n, z);
	}

	public class_2338 method_10087(int n) {
		return new class_2338(x, y - n, z);
	}

	public class_2338 method_10076(int n) {
		return new class_2338(x, y, z - n);
	}

	public class_2338 method_10077(int n) {
		return new class_2338(x, y, z + n);
	}

	public class_2338 method_10088(int n) {
		return new class_2338(x - n, y, z);
	}

	public class_2338 method_10089(int n) {
		return new class_2338(x + n, y, z);
	}
}
