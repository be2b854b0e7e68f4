// Stand-in for the game's blocks: air, stone, dirt and bedrock.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10124 = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15959));
	public static final class_2248 field_10340 = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_29292().method_9629(1.5F, 6.0F));
	public static final class_2248 field_10566 = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15941).method_9629(0.5F, 0.5F));
	public static final class_2248 field_9987 = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(-1.0F, 3600000.0F));
}
