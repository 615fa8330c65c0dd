package com.talsaro.gdmahhm;

import com.talsaro.gdmahhm.core.init.ItemInit;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs when it loads the mod: it attaches the mod's items to the mod event
 * bus, so that they are registered.
 */
@Mod("gdmahhm")
public class Gdmahhm
{
    public Gdmahhm()
    {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        ItemInit.ITEMS.register(bus);
    }
}
