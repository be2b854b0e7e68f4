// Stand-in for the game's materials: stone, soil, air.
package net.minecraft;

public enum class_3614 {
	field_15914, field_15941, field_15959
}
