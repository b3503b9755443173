/*
 * Adds the four gem ores to world generation as each biome loads, in the underground ores stage.
 * OresGen skips Nether and End biomes and calls OreGen once per ore with a vein size, a height
 * range and a count named range. Rarer ores get smaller veins and lower ceilings.
 */
package net.elmelix.awsores.setup;

import net.minecraft.block.BlockState;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.placement.TopSolidRangeConfig;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class ModWorldGen {
    public static void OresGen(final BiomeLoadingEvent event) {
        // Ores are only added outside the Nether and the End
        if (!event.getCategory().equals(Biome.Category.NETHER) && !event.getCategory().equals(Biome.Category.THEEND)) {
            // Each ore block's default state is read here, so blocks must already be registered.
            // Red diamond uses vein size 4 at heights 0 to 10, while sapphire uses 8 at heights 0
            // to 20. All four ores pass 16 as range.
            OreGen(event.getGeneration(), OreFeatureConfig.FillerBlockType.field_241882_a, ModBlocks.RED_DIAMOND_ORE.get().func_176223_P(), 4, 0, 10, 16);
            OreGen(event.getGeneration(), OreFeatureConfig.FillerBlockType.field_241882_a, ModBlocks.RUBY_ORE.get().func_176223_P(), 5, 0, 12, 16);
            OreGen(event.getGeneration(), OreFeatureConfig.FillerBlockType.field_241882_a, ModBlocks.AMETHYST_ORE.get().func_176223_P(), 6, 0, 16, 16);
            OreGen(event.getGeneration(), OreFeatureConfig.FillerBlockType.field_241882_a, ModBlocks.SAPPHIRE_ORE.get().func_176223_P(), 8, 0, 20, 16);
        }
    }

    /**
     * Builds an ore feature from the filler rule, block state and vein size, then chains placement
     * calls. range is applied first, then a further modifier, and then a height range built from
     * minHeight, 0 and maxHeight in that order.
     */
    private static void OreGen(BiomeGenerationSettingsBuilder settingsBuilder, RuleTest ruleTest, BlockState state, int vein, int minHeight, int maxHeight, int range) {
        settingsBuilder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, OreFeature.field_202290_aj.func_225566_b_(new OreFeatureConfig(ruleTest, state, vein))
                .func_242733_d(range).func_242728_a()
                .func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(minHeight, 0, maxHeight))));
    }
}
