// Stand-in of Minecraft 1.16.5 / Forge 36, not the real code: see README.md.
package net.minecraft.item;

/**
 * Unlike the game's Food, this one has no getters, so values set through the builder cannot be
 * read back.
 */
public class Food {
	private final int hunger;
	private final float saturation;
	private final boolean meat;

	private Food(int hunger, float saturation, boolean meat) {
		this.hunger = hunger;
		this.saturation = saturation;
		this.meat = meat;
	}

	public static class Builder {
		private int hunger;
		private float saturation;
		private boolean meat;

		public Builder func_221456_a(int hunger) {
			this.hunger = hunger;
			return this;
		}

		public Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public Builder func_221451_a() {
			meat = true;
			return this;
		}

		public Food func_221453_d() {
			return new Food(hunger, saturation, meat);
		}
	}
}
