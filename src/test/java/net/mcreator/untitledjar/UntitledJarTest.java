/*
 * Checks with JUnit that building the block overwrites the properties it is handed with gravel
 * sound, destroy time 1 and resistance 10, and that the mixin's surfaceRule returns the rule its
 * callback yields both before and after a dimension type holder is set.
 */
package net.mcreator.untitledjar;

import net.mcreator.untitledjar.block.Untitled1Block;
import net.mcreator.untitledjar.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.junit.Test;
import static org.junit.Assert.*;

public class UntitledJarTest {
	@Test
	public void blockGetsGravelSoundAndItsStrength() {
		// Starting from 5 and 5 shows that the constructor replaced both values.
		BlockBehaviour.Properties properties = new BlockBehaviour.Properties().strength(5f, 5f);
		new Untitled1Block(properties);
		assertSame(SoundType.GRAVEL, properties.soundType);
		assertEquals(1f, properties.destroyTime, 0f);
		assertEquals(10f, properties.explosionResistance, 0f);
	}

	@Test
	public void surfaceRuleGoesThroughAdaptation() {
		SurfaceRules.RuleSource rule = new SurfaceRules.RuleSource() {};
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		assertSame(rule, settings.surfaceRule(args -> rule));
		// The stub Holder has no members, so an empty anonymous one is enough.
		settings.setuntitled_jarDimensionTypeReference(new net.minecraft.core.Holder<>() {});
		assertSame(rule, settings.surfaceRule(args -> rule));
	}
}
