/*
 * Defines a plain block with gravel sounds, hardness 1 and blast resistance 10.
 */
package net.mcreator.untitledjar.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Untitled1Block extends Block {
	public Untitled1Block(BlockBehaviour.Properties properties) {
		// These settings replace any sound or strength already set on the passed properties.
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
