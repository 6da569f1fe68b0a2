// Stand-in for Minecraft's class.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public class BlockBehaviour {
	public static class Properties {
		/**
		 * Null until set here; Minecraft defaults to stone.
		 */
		public SoundType soundType;
		public float destroyTime;
		public float explosionResistance;

		public Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}
	}
}
