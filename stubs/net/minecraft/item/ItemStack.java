// Host stand-in: ItemStack.
package net.minecraft.item;

public record ItemStack(Item item) {}
