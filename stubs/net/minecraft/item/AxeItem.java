// Host stand-in: AxeItem.
package net.minecraft.item;

public class AxeItem extends TieredItem {
    public AxeItem(IItemTier tier, float attackModifier, float attackSpeed, Properties properties) {
        // attackSpeed is ignored here; the real axe turns it into an attack speed modifier.
        super(tier, attackModifier, properties);
    }
}
