// Host stand-in: Block.
package net.minecraft.block;

public class Block {
    public final Properties properties;

    public Block(Properties properties) {
        this.properties = properties;
    }

    public BlockState func_176223_P() {
        return new BlockState(this);
    }

    public record Properties(float hardness, float resistance) {
        /** Immutable, so the block's own stand for a copy. */
        public static Properties func_200950_a(Block block) {
            return block.properties;
        }
    }
}
