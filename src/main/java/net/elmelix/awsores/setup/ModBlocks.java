/*
 * Declares the mod's ore and storage blocks through registerBlock, which queues each block and a
 * block item of the same name on the deferred registers. The block suppliers run only when the
 * registers fire. Each new block copies the properties of an existing vanilla block. The items are
 * placed in the mod's creative tab.
 */
package net.elmelix.awsores.setup;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;

public class ModBlocks {
    /**
     * Ores and storage blocks copy an existing block's properties, and several pairs use the same
     * source blocks.
     */
    public static final RegistryObject<Block> RED_DIAMOND_ORE = registerBlock("red_diamond_ore",
    () -> new Block(Block.Properties.func_200950_a(Blocks.field_150482_ag)), new Item.Properties());

    public static final RegistryObject<Block> RED_DIAMOND_BLOCK = registerBlock("red_diamond_block",
    () -> new Block(Block.Properties.func_200950_a(Blocks.field_150484_ah)), new Item.Properties());


    public static final RegistryObject<Block> AMETHYST_ORE = registerBlock("amethyst_ore",
    () -> new Block(Block.Properties.func_200950_a(Blocks.field_150412_bA)), new Item.Properties());
    
    public static final RegistryObject<Block> AMETHYST_BLOCK = registerBlock("amethyst_block",
    () -> new Block(Block.Properties.func_200950_a(Blocks.field_150475_bE)), new Item.Properties());

    public static final RegistryObject<Block> SAPPHIRE_ORE = registerBlock("sapphire_ore",
    () -> new Block(Block.Properties.func_200950_a(Blocks.field_150482_ag)), new Item.Properties());

    public static final RegistryObject<Block> SAPPHIRE_BLOCK = registerBlock("sapphire_block",
    () -> new Block(Block.Properties.func_200950_a(Blocks.field_150484_ah)), new Item.Properties());

    public static final RegistryObject<Block> RUBY_ORE = registerBlock("ruby_ore",
    () -> new Block(Block.Properties.func_200950_a(Blocks.field_150412_bA)), new Item.Properties());
    
    public static final RegistryObject<Block> RUBY_BLOCK = registerBlock("ruby_block",
    () -> new Block(Block.Properties.func_200950_a(Blocks.field_150475_bE)), new Item.Properties());



    /**
     * Returns the block's registry object. The matching item is registered as a side effect, so
     * callers do not register it themselves.
     */
    public static RegistryObject<Block> registerBlock(String name, Supplier<Block> block, Item.Properties itemProp) {
        RegistryObject<Block> blockObject = ModRegistrations.BLOCKS.register(name, block);
        registerBlockItem(name, blockObject, itemProp);
        return blockObject;
    }

    private static void registerBlockItem(String name, RegistryObject<Block> blockObject, Item.Properties properties) {
        // blockObject.get() runs only when the item is created. This works because blocks are
        // registered before items, and reading it any earlier would fail.
        ModRegistrations.ITEMS.register(name, () -> new BlockItem(blockObject.get(), properties.func_200916_a(ModCreativeTab.AWS_ORES)));
    }

    /**
     * The body is empty. Calling it forces this class to load, which runs the static field
     * initializers above and queues every block and item before the registers fire.
     */
    public static void register() {
    }

}
