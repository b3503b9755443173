// Host stand-in: Item.
package net.minecraft.item;

public class Item {
    public final ItemGroup group;

    public Item(Properties properties) {
        this.group = properties.group;
    }

    public ItemStack func_190903_i() {
        return new ItemStack(this);
    }

    @Override
    public String toString() {
        // The real Item returns its registry path here.
        return getClass().getSimpleName() + " in " + group.label;
    }

    public static class Properties {
        private ItemGroup group;

        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }
    }
}
