// Host stand-in: OreFeature.
package net.minecraft.world.gen.feature;

import java.util.List;

public class OreFeature {
    public static final OreFeature field_202290_aj = new OreFeature();

    public ConfiguredFeature func_225566_b_(OreFeatureConfig config) {
        return new ConfiguredFeature(this, config, List.of());
    }
}
