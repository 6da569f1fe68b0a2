package net.mcreator.untitledjar.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.untitledjar.init.UntitledJarModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

// This mixin stores a dimension type reference so the surface rule can be adapted for that dimension.

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements UntitledJarModBiomes.UntitledJarModNoiseGeneratorSettings {

    // Ref to the dimension reference set externally
    @Unique private Holder<DimensionType> untitled_jar_dimensionTypeReference = null;

    // Wraps the surface rule getter so the returned rule is adapted when a dimension reference is set
    @WrapMethod(method = "surfaceRule")
    public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
        // The original rule is fetched on every call and never cached, so adaptation reruns each
        // time the getter is used.
        SurfaceRules.RuleSource retval = original.call();

        // With no reference set, the original rule is returned unchanged.
        if (untitled_jar_dimensionTypeReference != null)
            retval = UntitledJarModBiomes.adaptSurfaceRule(retval, untitled_jar_dimensionTypeReference);

        return retval;
    }

    @Override
    public void setuntitled_jarDimensionTypeReference(Holder<DimensionType> dimensionType) {
        // A later call replaces the earlier reference, and passing null turns adaptation off
        // again.
        this.untitled_jar_dimensionTypeReference = dimensionType;
    }

}
