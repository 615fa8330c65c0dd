// Stand-in for the Minecraft Forge 1.16.5 host, written from what the gdmahhm mod calls; never in the mod's jar.
package net.minecraftforge.event;

import net.minecraftforge.registries.IForgeRegistry;

/**
 * Fired by the host on the mod event bus when the entries of a registry are to be registered.
 */
public class RegistryEvent<T>
{
    private final IForgeRegistry<T> registry;

    public RegistryEvent(IForgeRegistry<T> registry)
    {
        this.registry = registry;
    }

    public IForgeRegistry<T> getRegistry()
    {
        return registry;
    }
}
