// Host stand-in: IEventBus, dispatched by net.neoforged:bus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;

public record IEventBus(net.neoforged.bus.api.IEventBus bus) {
    public IEventBus() {
        this(BusBuilder.builder().build());
    }

    /** Adds nothing: the stand-in has no @SubscribeEvent. */
    public void register(Object target) {}

    public <T extends Event> void addListener(EventPriority priority, Consumer<T> listener) {
        bus.addListener(net.neoforged.bus.api.EventPriority.valueOf(priority.name()), listener);
    }

    /**
     * Returns the event; the real post returns whether it was cancelled.
     */
    public <T extends Event> T post(T event) {
        return bus.post(event);
    }
}
