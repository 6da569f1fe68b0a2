// Stand-in for Minecraft's class.
package net.minecraft.world.level.levelgen;

public class SurfaceRules {
	public interface RuleSource {
	}
}
