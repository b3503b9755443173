// Host stand-in: RegistryEvent.Register.
package net.minecraftforge.event;

import net.neoforged.bus.api.Event;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent extends Event {
    public final IForgeRegistry<?> registry;

    public RegistryEvent(IForgeRegistry<?> registry) {
        this.registry = registry;
    }
}
