// Host stand-in: Blocks.
package net.minecraft.block;

public class Blocks {
    public static final Block field_150482_ag = new Block(new Block.Properties(3, 3)); // DIAMOND_ORE
    public static final Block field_150484_ah = new Block(new Block.Properties(5, 6)); // DIAMOND_BLOCK
    public static final Block field_150412_bA = new Block(new Block.Properties(3, 3)); // EMERALD_ORE
    public static final Block field_150475_bE = new Block(new Block.Properties(5, 6)); // EMERALD_BLOCK
}
