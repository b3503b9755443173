// Host stand-in: TieredItem and ToolItem; attack speed is not kept.
package net.minecraft.item;

public class TieredItem extends Item {
    public final IItemTier tier;
    public final int maxDamage;
    public final float attackDamage;

    TieredItem(IItemTier tier, float attackModifier, Properties properties) {
        super(properties);
        this.tier = tier;
        // The real TieredItem puts max uses into the Properties, not into a field.
        this.maxDamage = tier.func_200926_a();
        this.attackDamage = attackModifier + tier.func_200929_c();
    }

    @Override
    public String toString() {
        return super.toString() + ", max damage " + maxDamage + ", attack damage " + attackDamage;
    }
}
