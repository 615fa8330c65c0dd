// Stand-in for the Minecraft Forge 1.16.5 host, written from what the gdmahhm mod calls; never in the mod's jar.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.Set;

public interface IForgeRegistry<T>
{
    /**
     * Adds the value under its "namespace:path" name; a name taken twice is refused.
     */
    void register(String name, T value);

    T getValue(String name);

    Set<Map.Entry<String, T>> getEntries();
}
