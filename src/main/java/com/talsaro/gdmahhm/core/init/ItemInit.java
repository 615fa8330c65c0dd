/*
 * Declares the mod's items through one Forge deferred register under the gdmahhm namespace: four
 * creative-core items and six spoons. Each static field holds a RegistryObject whose supplier
 * builds its item only when the register fires. ITEMS must therefore be attached to the mod event
 * bus before item registration, and no field may be read with get() before then. The spoons share
 * one item group and differ only in class and in the numbers passed to their property builders.
 */
package com.talsaro.gdmahhm.core.init;

import com.talsaro.gdmahhm.common.items.CreativeCore;
import com.talsaro.gdmahhm.common.items.DiamondSpoon;
import com.talsaro.gdmahhm.common.items.GoldenSpoon;
import com.talsaro.gdmahhm.common.items.IronSpoon;
import com.talsaro.gdmahhm.common.items.NetheriteSpoon;
import com.talsaro.gdmahhm.common.items.StoneSpoon;
import com.talsaro.gdmahhm.common.items.WoodenSpoon;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemInit {
    /**
     * The mod id here prefixes every registry name below, so creative_core becomes
     * gdmahhm:creative_core, and registering the same name twice on this register is rejected.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "gdmahhm");

    // Creative Core
    public static final RegistryObject<CreativeCore> CREATIVE_CORE = ITEMS.register("creative_core",
            () -> new CreativeCore(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_208103_a(Rarity.EPIC).func_234689_a_()));
    /**
     * The three unassembled parts are plain Item instances built with the same calls as the core,
     * except that they use Rarity.RARE instead of EPIC, so they add no behaviour beyond these
     * properties.
     */
    public static final RegistryObject<Item> UNASSEMBLED_CREATIVE_CORE = ITEMS.register("unassembled_creative_core",
            () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_208103_a(Rarity.RARE).func_234689_a_()));
    public static final RegistryObject<Item> UNASSEMBLED_CREATIVE_MOTOR = ITEMS.register("unassembled_creative_motor",
            () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_208103_a(Rarity.RARE).func_234689_a_()));
    public static final RegistryObject<Item> UNASSEMBLED_CREATIVE_BLAZE_CAKE = ITEMS.register("unassembled_creative_blaze_cake",
            () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_208103_a(Rarity.RARE).func_234689_a_()));

    // Spoons
    public static final RegistryObject<WoodenSpoon> WOODEN_SPOON = ITEMS.register("wooden_spoon",
            () -> new WoodenSpoon(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(256).func_200915_b(256)));

    /**
     * Each spoon passes one number to both numeric property calls; keep the pair equal when
     * changing a tier so it matches the others.
     */
    public static final RegistryObject<StoneSpoon> STONE_SPOON = ITEMS.register("stone_spoon",
            () -> new StoneSpoon(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(512).func_200915_b(512)));

    /**
     * Golden gets 128, half the wooden spoon's 256, so the tiers are not in order of declaration.
     * From stone upward each tier doubles the one before it.
     */
    public static final RegistryObject<GoldenSpoon> GOLDEN_SPOON = ITEMS.register("golden_spoon",
            () -> new GoldenSpoon(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(128).func_200915_b(128)));

    public static final RegistryObject<IronSpoon> IRON_SPOON = ITEMS.register("iron_spoon",
            () -> new IronSpoon(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(1024).func_200915_b(1024)));

    public static final RegistryObject<DiamondSpoon> DIAMOND_SPOON = ITEMS.register("diamond_spoon",
            () -> new DiamondSpoon(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(2048).func_200915_b(2048)));

    /**
     * Netherite has the highest value, 4096, which is sixteen times the wooden spoon's 256.
     */
    public static final RegistryObject<NetheriteSpoon> NETHERITE_SPOON = ITEMS.register("netherite_spoon",
            () -> new NetheriteSpoon(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(4096).func_200915_b(4096)));
}
