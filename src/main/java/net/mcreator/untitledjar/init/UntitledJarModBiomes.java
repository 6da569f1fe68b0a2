package net.mcreator.untitledjar.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class UntitledJarModBiomes {
	// The mod has no biome, so no rule of its own.
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		return currentRuleSource;
	}

	public interface UntitledJarModNoiseGeneratorSettings {
		void setuntitled_jarDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
