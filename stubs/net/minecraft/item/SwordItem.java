// Host stand-in: SwordItem.
package net.minecraft.item;

public class SwordItem extends TieredItem {
    public SwordItem(IItemTier tier, int attackModifier, float attackSpeed, Properties properties) {
        // attackSpeed is ignored here; the real sword turns it into an attack speed modifier.
        super(tier, attackModifier, properties);
    }
}
