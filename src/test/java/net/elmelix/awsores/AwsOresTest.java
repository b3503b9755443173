/*
 * Checks, against the host in stubs, what the mod registers and adds to biomes: block items, the
 * creative tab, tool and armor values and ore features. Start.load runs once for the class, so
 * every test reads the same static registries, tab array and global event bus.
 */
package net.elmelix.awsores;

import static net.minecraft.world.gen.GenerationStage.Decoration.UNDERGROUND_ORES;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import host.Start;
import net.elmelix.awsores.setup.*;
import net.minecraft.block.Blocks;
import net.minecraft.item.*;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.TopSolidRangeConfig;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

/** Loads the mod once, as the start does. */
class AwsOresTest {
    /**
     * Must follow ModTiers' declaration order, since the tool test picks each tier's gem by
     * ordinal.
     */
    static final List<String> GEMS = List.of("red_diamond", "amethyst", "ruby", "sapphire");

    @BeforeAll
    static void load() throws Exception {
        Start.load("net.elmelix.awsores.AwsOres");
    }

    static Item item(String name) {
        return ForgeRegistries.ITEMS.get("awsores:" + name);
    }

    @Test
    void registersTheBlocksWithTheirItemsAndTheGemsInTheTab() {
        // Four gems times an ore and a storage block; the registry is shared, so any other block
        // breaks this.
        assertEquals(8, ForgeRegistries.BLOCKS.size());
        for (String gem : GEMS) {
            for (String kind : List.of("_ore", "_block")) {
                BlockItem blockItem = (BlockItem) item(gem + kind);
                assertSame(ForgeRegistries.BLOCKS.get("awsores:" + gem + kind), blockItem.block);
                // Properties is a record here, so this compares hardness and resistance by value,
                // for an ore (3, 3).
                assertEquals((kind.equals("_ore") ? Blocks.field_150482_ag : Blocks.field_150484_ah).properties, blockItem.block.properties);
                assertSame(ModCreativeTab.AWS_ORES, blockItem.group);
            }
            assertSame(ModCreativeTab.AWS_ORES, item(gem).group);
        }
    }

    @Test
    void creativeTabComesAfterTheVanillaTabsWithTheRedDiamondIcon() {
        // ItemGroup starts with 12 slots, so the first tab built with index 12 grows the array
        // into this slot.
        assertSame(ModCreativeTab.AWS_ORES, ItemGroup.field_78032_a[12]);
        assertSame(ModItems.RED_DIAMOND.get(), ModCreativeTab.AWS_ORES.func_78016_d().item());
    }

    @Test
    void toolsTakeTheirTierValuesAndRepairWithTheGemsOfModItems() {
        Map<String, Float> modifiers = Map.of("sword", 3F, "pickaxe", 1F, "axe", 5F, "shovel", 1.5F, "hoe", -3F);
        for (ModTiers tier : ModTiers.values()) {
            String gem = GEMS.get(tier.ordinal());
            modifiers.forEach((tool, modifier) -> {
                TieredItem item = (TieredItem) item(gem + "_" + tool);
                assertEquals(tier.func_200926_a(), item.maxDamage);
                // With the tier's func_200929_c at 2F, a sword expects 3F + 2F = 5F.
                assertEquals(modifier + tier.func_200929_c(), item.attackDamage);
                assertEquals(List.of(item(gem)), item.tier.func_200924_f().items());
            });
        }
    }

    @Test
    void redDiamondArmorTakesItsPerSlotValuesAndRepairsWithTheRedDiamond() {
        String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
        // The arrays follow EquipmentSlotType order; boots expect 13 × 40 = 520 durability and
        // defense 5.
        int[] baseDurability = {13, 15, 16, 11};
        int[] defense = {5, 8, 10, 5};
        for (int i = 0; i < 4; i++) {
            ArmorItem armor = (ArmorItem) item("red_diamond_" + pieces[i]);
            assertEquals(baseDurability[i] * 40, armor.maxDamage);
            assertEquals(defense[i], armor.defense);
            assertEquals(List.of(ModItems.RED_DIAMOND.get()), armor.material.func_200898_c().items());
        }
    }

    @Test
    void oresGenAddsTheFourOresBeforeNormalListenersAndNothingInTheNetherOrTheEnd() {
        assertTrue(Start.loadBiome(Biome.Category.NETHER).getGeneration().features.isEmpty());
        assertTrue(Start.loadBiome(Biome.Category.THEEND).getGeneration().features.isEmpty());
        List<Integer> seenByNormal = new ArrayList<>();
        // Added after the Nether and End loads, this listener records the ore count it sees;
        // getting 4 means the mod's listener had already added its ores.
        MinecraftForge.EVENT_BUS.addListener(EventPriority.NORMAL, (BiomeLoadingEvent event) ->
                seenByNormal.add(event.getGeneration().features.get(UNDERGROUND_ORES).size()));
        var ores = Start.loadBiome(Biome.Category.PLAINS).getGeneration().features.get(UNDERGROUND_ORES);
        assertEquals(List.of(4), seenByNormal);
        // Expected order is red diamond, ruby, amethyst, sapphire, unlike GEMS; the vein sizes and
        // maximums below share its index.
        List<?> blocks = List.of(ModBlocks.RED_DIAMOND_ORE.get(), ModBlocks.RUBY_ORE.get(), ModBlocks.AMETHYST_ORE.get(), ModBlocks.SAPPHIRE_ORE.get());
        for (int i = 0; i < 4; i++) {
            OreFeatureConfig config = ores.get(i).config();
            assertSame(blocks.get(i), config.state().block());
            assertEquals(new int[] {4, 5, 6, 8}[i], config.size());
            // The range placement must be the third chained on each feature, as ConfiguredFeature
            // keeps placements in call order.
            assertEquals(new int[] {10, 12, 16, 20}[i], ((TopSolidRangeConfig) ores.get(i).placements().get(2).config()).maximum());
            assertSame(OreFeatureConfig.FillerBlockType.field_241882_a, config.target());
        }
    }
}
