// Host stand-in: BlockState.
package net.minecraft.block;

public record BlockState(Block block) {}
