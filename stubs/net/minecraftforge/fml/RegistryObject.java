// Stand-in for the Minecraft Forge 1.16.5 host, written from what the gdmahhm mod calls; never in the mod's jar.
package net.minecraftforge.fml;

import net.minecraftforge.registries.IForgeRegistry;

public class RegistryObject<T>
{
    private final String id;
    private final IForgeRegistry<?> registry;

    public RegistryObject(String id, IForgeRegistry<?> registry)
    {
        this.id = id;
        this.registry = registry;
    }

    /**
     * The registered value; fails before registration ran.
     */
    @SuppressWarnings("unchecked")
    public T get()
    {
        Object value = registry.getValue(id);
        if (value == null) {
            throw new IllegalStateException("Not registered yet: " + id);
        }
        return (T) value;
    }
}
