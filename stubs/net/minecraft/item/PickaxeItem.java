// Host stand-in: PickaxeItem.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
    public PickaxeItem(IItemTier tier, int attackModifier, float attackSpeed, Properties properties) {
        // attackSpeed is ignored here; the real pickaxe turns it into an attack speed modifier.
        super(tier, attackModifier, properties);
    }
}
