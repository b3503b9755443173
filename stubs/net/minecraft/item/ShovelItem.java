// Host stand-in: ShovelItem.
package net.minecraft.item;

public class ShovelItem extends TieredItem {
    public ShovelItem(IItemTier tier, float attackModifier, float attackSpeed, Properties properties) {
        // attackSpeed is ignored here; the real shovel turns it into an attack speed modifier.
        super(tier, attackModifier, properties);
    }
}
