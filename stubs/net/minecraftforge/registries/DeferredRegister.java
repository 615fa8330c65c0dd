// Stand-in for the Minecraft Forge 1.16.5 host, written from what the gdmahhm mod calls; never in the mod's jar.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;

/**
 * Holds a mod's entries until the host fires the registration of their registry on the mod
 * event bus; then each supplier is called once and its value registered as "modid:name".
 */
public class DeferredRegister<T>
{
    private final IForgeRegistry<T> registry;
    private final String modid;
    private final List<Runnable> entries = new ArrayList<>();

    private DeferredRegister(IForgeRegistry<T> registry, String modid)
    {
        this.registry = registry;
        this.modid = modid;
    }

    public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid)
    {
        return new DeferredRegister<>(registry, modid);
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier)
    {
        String id = modid + ":" + name;
        entries.add(() -> registry.register(id, supplier.get()));
        return new RegistryObject<>(id, registry);
    }

    public void register(IEventBus bus)
    {
        bus.addListener(RegistryEvent.class, this::addEntries);
    }

    private void addEntries(RegistryEvent<?> event)
    {
        if (event.getRegistry() == registry) {
            entries.forEach(Runnable::run);
        }
    }
}
