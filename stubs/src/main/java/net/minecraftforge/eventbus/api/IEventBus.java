// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    /** Adds a listener for the event type that the listener takes. */
    <T extends Event> void addListener(Consumer<T> listener);

    /** Hands the event to each listener of its type. */
    void post(Event event);
}
