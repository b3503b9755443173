// Host stand-in: OreFeatureConfig.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;
import net.minecraft.world.gen.feature.template.RuleTest;

public record OreFeatureConfig(RuleTest target, BlockState state, int size) {
    public static class FillerBlockType {
        /**
         * The real rule matches overworld base stone; this one tests nothing.
         */
        public static final RuleTest field_241882_a = new RuleTest();
    }
}
