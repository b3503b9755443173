/*
 * Owns the mod's item and block deferred registers. register attaches both registers to the mod
 * bus, then loads the other setup classes so their static registry fields queue entries.
 */
package net.elmelix.awsores.setup;

import net.elmelix.awsores.AwsOres;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModRegistrations {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, AwsOres.MOD_ID);
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, AwsOres.MOD_ID);

    public static void register(IEventBus eventbus) {
        ITEMS.register(eventbus);
        BLOCKS.register(eventbus);
        // These empty calls only force class loading, so that the static fields of each class are
        // queued during mod construction.
        ModItems.register();
        ModBlocks.register();
        ModCreativeTab.register();
    }

}
