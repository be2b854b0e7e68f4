// Stand-in for the game's block base and its settings.
package net.minecraft;

public abstract class class_4970 {
	public static class class_2251 {
		public class_3614 material;
		public boolean toolRequired;
		public float hardness, resistance;

		public static class_2251 method_9637(class_3614 material) {
			class_2251 settings = new class_2251();
			settings.material = material;
			return settings;
		}

		public class_2251 method_29292() {
			toolRequired = true;
			return this;
		}

		/**
		 * The game's Settings clamps a negative resistance to zero; this one stores it as given.
		 */
		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}
	}
}
