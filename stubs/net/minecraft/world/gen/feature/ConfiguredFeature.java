// Host stand-in: ConfiguredFeature.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.placement.TopSolidRangeConfig;

public record ConfiguredFeature(OreFeature feature, OreFeatureConfig config, List<ConfiguredPlacement> placements) {
    public ConfiguredFeature func_242733_d(int maximum) {
        return func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(0, 0, maximum)));
    }

    public ConfiguredFeature func_242728_a() {
        return func_227228_a_(new Placement("square").func_227446_a_(null));
    }

    /**
     * The real method wraps this in a decorated feature; here placements append to a list.
     */
    public ConfiguredFeature func_227228_a_(ConfiguredPlacement placement) {
        List<ConfiguredPlacement> applied = new ArrayList<>(placements);
        applied.add(placement);
        return new ConfiguredFeature(feature, config, applied);
    }
}
