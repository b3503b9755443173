// Host stand-in: HoeItem.
package net.minecraft.item;

public class HoeItem extends TieredItem {
    public HoeItem(IItemTier tier, int attackModifier, float attackSpeed, Properties properties) {
        // attackSpeed is ignored here; the real hoe turns it into an attack speed modifier.
        super(tier, attackModifier, properties);
    }
}
