/*
 * Armor materials for the four gem sets. Each constant holds a durability factor, four protection
 * values by slot index, enchantability, an equip sound, toughness, knockback resistance and a
 * repair ingredient. The overridden getters either return these fields or compute from them. Both
 * per-slot arrays are read by the slot's index, so each must keep four entries in slot order.
 * Repair ingredients refer to items in ModItems and are built only on first request.
 */
package net.elmelix.awsores.setup;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.LazyValue;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;

public enum ModArmorMaterial implements IArmorMaterial {
    /**
     * Arguments follow the constructor order: name, durability factor, four reduction values,
     * enchantability, sound, toughness, knockback resistance and the repair item supplier.
     */
    RED_DIAMOND("red_diamond", 40, new int[] {5, 8, 10, 5}, 15, SoundEvents.field_187716_o, 2F, 0.f, () -> {
        return Ingredient.func_199804_a(ModItems.RED_DIAMOND.get());
    }),
    AMETHYST("amethyst", 35, new int[] {3, 6, 8, 3}, 15, SoundEvents.field_187716_o, 2F, 0.f, () -> {
        return Ingredient.func_199804_a(ModItems.AMETHYST.get());
    }),
    RUBY("ruby", 38, new int[] {4, 7, 9, 4}, 15, SoundEvents.field_187716_o, 2F, 0.f, () -> {
        return Ingredient.func_199804_a(ModItems.RUBY.get());
    }),
    SAPPHIRE("sapphire", 38, new int[] {4, 7, 9, 4}, 15, SoundEvents.field_187716_o, 2F, 0.f, () -> {
        return Ingredient.func_199804_a(ModItems.SAPPHIRE.get());
    });

    private static final int[] MAX_DAMAGE_ARRAY = new int[] { 13, 15, 16, 11 }; //Base durability per armor slot

    private final String name;
    private final int maxDamageFactor;
    private final int[] damageReductionAmountArray;
    private final int enchantability;
    private final SoundEvent soundEvent;
    private final float toughness;
    private final float knockbackResistance;
    /**
     * LazyValue reads the ModItems registry object only when the ingredient is first asked for,
     * not when the enum is initialized, and then reuses the result.
     */
    private final LazyValue<Ingredient> repairMaterial;

    ModArmorMaterial(String name, int maxDamageFactor, int[] damageReductionAmountArray, int enchantability, SoundEvent soundEvent, float toughness, float knockbackResistance, Supplier<Ingredient> repairMaterial) {
        this.name = name;
        this.maxDamageFactor = maxDamageFactor;
        this.damageReductionAmountArray = damageReductionAmountArray;
        this.enchantability = enchantability;
        this.soundEvent = soundEvent;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        this.repairMaterial = new LazyValue<>(repairMaterial);
    }

    @Override
    public int func_200896_a(EquipmentSlotType equipmentSlotType) {
        // Durability is the slot's base value times this material's factor. For example, index 1
        // of RED_DIAMOND gives 15 * 40 = 600.
        return MAX_DAMAGE_ARRAY[equipmentSlotType.func_188454_b()] * this.maxDamageFactor;
    }

    @Override
    public int func_200902_b(EquipmentSlotType equipmentSlotType) {
        // Looks up this constant's own array by the slot index. For example, index 2 of
        // RED_DIAMOND gives 10.
        return this.damageReductionAmountArray[equipmentSlotType.func_188454_b()];
    }

    @Override
    public int func_200900_a() {
        return this.enchantability;
    }

    @Override
    public SoundEvent func_200899_b() {
        return this.soundEvent;
    }

    @Override
    public Ingredient func_200898_c() {
        // The first call runs the supplier and later calls return the cached ingredient.
        return this.repairMaterial.func_179281_c();
    }

    @Override
    public String func_200897_d() {
        return this.name;
    }

    @Override
    public float func_200901_e() {
        return this.toughness;
    }

    @Override
    public float func_230304_f_() {
        return this.knockbackResistance;
    }
}
