/*
 * Builds the mod's items: four gems kept in fields, then a sword, pickaxe, axe, shovel and hoe for
 * each ModTiers constant, and four armor pieces for each ModArmorMaterial constant. Each item goes
 * through registerItem, which gives ModRegistrations.ITEMS a name and a supplier, so an item is
 * made only when that supplier is called. Tools and armor keep no RegistryObject and are reached
 * by registry name.
 */
package net.elmelix.awsores.setup;

import java.util.Locale;
import java.util.function.Function;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.RegistryObject;

/**
 * Registers the gems and the tools and armor of each tier and material when the class loads; the
 * empty register() exists only to force that load.
 */
public class ModItems {
    /**
     * Static initializers run in textual order, so these four reach ModRegistrations.ITEMS before
     * the tools and armor.
     */
    public static final RegistryObject<Item> RED_DIAMOND = registerItem("red_diamond", Item::new);
    public static final RegistryObject<Item> AMETHYST = registerItem("amethyst", Item::new);
    public static final RegistryObject<Item> RUBY = registerItem("ruby", Item::new);
    public static final RegistryObject<Item> SAPPHIRE = registerItem("sapphire", Item::new);

    static {
        // Attack modifiers and speeds of vanilla's diamond tools.
        for (ModTiers tier : ModTiers.values()) {
            // Locale.ROOT keeps the result free of the default locale; a constant named RUBY would
            // give ruby_sword.
            String name = tier.name().toLowerCase(Locale.ROOT);
            registerItem(name + "_sword", properties -> new SwordItem(tier, 3, -2.4F, properties));
            registerItem(name + "_pickaxe", properties -> new PickaxeItem(tier, 1, -2.8F, properties));
            registerItem(name + "_axe", properties -> new AxeItem(tier, 5.0F, -3.0F, properties));
            registerItem(name + "_shovel", properties -> new ShovelItem(tier, 1.5F, -3.0F, properties));
            registerItem(name + "_hoe", properties -> new HoeItem(tier, -3, 0.0F, properties));
        }
        for (ModArmorMaterial material : ModArmorMaterial.values()) {
            String name = material.func_200897_d();
            registerItem(name + "_helmet", properties -> new ArmorItem(material, EquipmentSlotType.HEAD, properties));
            registerItem(name + "_chestplate", properties -> new ArmorItem(material, EquipmentSlotType.CHEST, properties));
            registerItem(name + "_leggings", properties -> new ArmorItem(material, EquipmentSlotType.LEGS, properties));
            registerItem(name + "_boots", properties -> new ArmorItem(material, EquipmentSlotType.FEET, properties));
        }
    }

    public static RegistryObject<Item> registerItem(String name, Function<Item.Properties, Item> item) {
        // Each supplier call builds a fresh Properties in the AWS_ORES tab, so no two items share
        // one.
        return ModRegistrations.ITEMS.register(name, () -> item.apply(new Item.Properties().func_200916_a(ModCreativeTab.AWS_ORES)));
    }

    public static void register() {
    }

}
