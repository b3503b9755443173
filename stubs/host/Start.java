// The start: does the host's part, as FML and a loading world would, and prints what the mod added.
package host;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Start {
    /** Constructs the mod as FML does, then fires the blocks' and items' registry events on its bus. */
    public static void load(String modClass) throws Exception {
        Class<?> type = Class.forName(modClass);
        String id = type.getAnnotation(Mod.class).value();
        String toml = new String(Start.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes());
        // A plain substring check: real FML parses mods.toml as TOML, where modId = "id" with
        // spaces is also valid but fails here.
        if (!toml.contains("modId=\"" + id + "\"")) {
            throw new IllegalStateException("META-INF/mods.toml declares no mod " + id);
        }
        IEventBus bus = new IEventBus();
        FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
        type.getConstructor().newInstance();
        // Only these two registry events fire; real Forge fires one for each of its registries.
        bus.post(new RegistryEvent(ForgeRegistries.BLOCKS));
        bus.post(new RegistryEvent(ForgeRegistries.ITEMS));
    }

    public static BiomeLoadingEvent loadBiome(Biome.Category category) {
        return MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(category));
    }

    /** Arguments: the mod's class, then the biome categories to load (all where none are given). */
    public static void main(String[] args) throws Exception {
        load(args[0]);
        ForgeRegistries.BLOCKS.forEach((name, block) -> System.out.println(name + ": Block " + block.properties));
        ForgeRegistries.ITEMS.forEach((name, item) -> System.out.println(name + ": " + item));
        Arrays.stream(net.minecraft.item.ItemGroup.field_78032_a).filter(Objects::nonNull).forEach(tab -> System.out.println("tab "
                + tab.index + " " + tab.label + ", icon " + name(ForgeRegistries.ITEMS, tab.func_78016_d().item())));
        List<String> categories = Arrays.asList(args).subList(1, args.length);
        for (Biome.Category category : Biome.Category.values()) {
            if (categories.isEmpty() || categories.contains(category.name())) {
                var features = loadBiome(category).getGeneration().features;
                System.out.println("biome " + category + (features.isEmpty() ? ": no features" : ""));
                features.forEach((stage, list) -> list.forEach(feature -> System.out.println("  " + stage + ": "
                        + name(ForgeRegistries.BLOCKS, feature.config().state().block()) + ", vein "
                        + feature.config().size() + ", " + feature.placements())));
            }
        }
    }

    private static String name(Map<String, ?> registry, Object entry) {
        return registry.entrySet().stream().filter(e -> e.getValue() == entry).findFirst().orElseThrow().getKey();
    }
}
