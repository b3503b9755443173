/*
 * Tool tiers for the four gems. Each constant pairs harvest level, max uses, efficiency, attack
 * damage and enchantability with a repair ingredient built lazily from the matching ModItems
 * entry. The getters return these stored values unchanged.
 */
package net.elmelix.awsores.setup;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.LazyValue;

public enum ModTiers implements IItemTier {
    /**
     * Values follow the constructor order: harvest level, max uses, efficiency, attack damage,
     * enchantability, then the repair supplier. All four tiers share harvest level 4 and differ in
     * the rest.
     */
    RED_DIAMOND(4, 2561, 10.0f, 5.f, 20, () -> {
    return Ingredient.func_199804_a(ModItems.RED_DIAMOND.get());
    }),
    AMETHYST(4, 1700, 8.0f, 3.5f, 15, () -> {
    return Ingredient.func_199804_a(ModItems.AMETHYST.get());
    }),
    RUBY(4, 1800, 9.0f, 4.f, 18, () -> {
    return Ingredient.func_199804_a(ModItems.RUBY.get());
    }),
    SAPPHIRE(4, 1600, 8.0f, 3.f, 15, () -> {
    return Ingredient.func_199804_a(ModItems.SAPPHIRE.get());
    });

    private final int harvestLevel;
    private final int maxUses;
    private final float efficiency;
    private final float attackDamage;
    private final int enchantability;
    private final LazyValue<Ingredient> repairMaterial;

    ModTiers(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability, Supplier<Ingredient> repairMaterial) {
        this.harvestLevel = harvestLevel;
        this.maxUses = maxUses;
        this.efficiency = efficiency;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        // Wrapping the supplier delays reading ModItems until repair material is first requested,
        // which keeps enum initialization from touching registry objects.
        this.repairMaterial = new LazyValue<>(repairMaterial);

    }

    @Override
    public int func_200926_a() {
        return maxUses;
    }

    @Override
    public float func_200928_b() {
        return efficiency;
    }

    @Override
    public float func_200929_c() {
        return attackDamage;
    }

    @Override
    public int func_200925_d() {
        return harvestLevel;
    }

    @Override
    public int func_200927_e() {
        return enchantability;
    }

    @Override
    public Ingredient func_200924_f() {
        // The supplier runs on the first call only, and later calls return the same ingredient.
        return repairMaterial.func_179281_c();
    }
    
}
