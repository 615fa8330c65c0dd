// Stand-in for the Minecraft Forge 1.16.5 host, written from what the gdmahhm mod calls; never in the mod's jar.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class ForgeRegistry<T> implements IForgeRegistry<T>
{
    private final Map<String, T> entries = new LinkedHashMap<>();

    @Override
    public void register(String name, T value)
    {
        if (entries.putIfAbsent(name, value) != null) {
            throw new IllegalArgumentException("Name taken twice: " + name);
        }
    }

    @Override
    public T getValue(String name)
    {
        return entries.get(name);
    }

    @Override
    public Set<Map.Entry<String, T>> getEntries()
    {
        return entries.entrySet();
    }
}
