// Stand-in for the game's box, its corners ordered.
package net.minecraft;

public class class_238 {
	public final double field_1323, field_1322, field_1321, field_1320, field_1325, field_1324;

	public class_238(class_2338 a, class_2338 b) {
		field_1323 = Math.min(a.x(), b.x());
		field_1322 = Math.min(a.y(), b.y());
		field_1321 = Math.min(a.z(), b.z());
		field_1320 = Math.max(a.x(), b.x());
		field_1325 = Math.max(a.y(), b.y());
		field_1324 = Math.max(a.z(), b.z());
	}
}
