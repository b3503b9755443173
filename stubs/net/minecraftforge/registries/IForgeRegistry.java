// Host stand-in: IForgeRegistry.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

/**
 * Keys are plain strings; real registries key by ResourceLocation.
 */
public class IForgeRegistry<T> extends LinkedHashMap<String, T> {}
