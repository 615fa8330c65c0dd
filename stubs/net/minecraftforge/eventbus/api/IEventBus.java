// Stand-in for the Minecraft Forge 1.16.5 host, written from what the gdmahhm mod calls; never in the mod's jar.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus
{
    <E> void addListener(Class<E> eventType, Consumer<E> listener);

    /**
     * Hands the event to each listener of its type.
     */
    void post(Object event);
}
