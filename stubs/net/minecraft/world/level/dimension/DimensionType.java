// Stand-in for Minecraft's class.
package net.minecraft.world.level.dimension;

public class DimensionType {
}
