/*
 * Creative inventory tab for the mod's block items, using the registered red diamond item as its
 * icon.
 */
package net.elmelix.awsores.setup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class ModCreativeTab extends ItemGroup {
    
    /**
     * The index is the current length of the tab array, which places this tab after every tab
     * created before it.
     */
    public static final ModCreativeTab AWS_ORES = new ModCreativeTab(ItemGroup.field_78032_a.length, "aws_ores");

    public ModCreativeTab(int index, String label) {
        super(index, label);
    }

    public static void register() {}

    @Override
    public ItemStack func_78016_d() {
        // Reads the registry object, so this works only after items are registered.
        return ModItems.RED_DIAMOND.get().func_190903_i();
    }
}
