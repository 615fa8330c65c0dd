/*
 * Loads the gdmahhm mod once through the example host, then checks the ten registered items and
 * their properties, the tooltips with SHIFT held and released, how a spoon hit feeds the player,
 * and which enchantments a spoon accepts. The item registry is static and shared by every test, so
 * loading runs once before all of them; a second load would fail, because the registry refuses a
 * name that is taken twice. SPOONS, DURABILITY and SATURATION_STEP are parallel, so index i in
 * each is the same spoon.
 */
package com.talsaro.gdmahhm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.talsaro.gdmahhm.common.items.CreativeCore;
import com.talsaro.gdmahhm.core.init.ItemInit;

import example.ModHost;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.ShovelItem;
import net.minecraft.util.FoodStats;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The mod's jobs, with the mod loaded once the way the example host loads it.
 */
class GdmahhmTest
{
    // wooden, stone, golden, iron, diamond, netherite
    private static final List<RegistryObject<? extends Item>> SPOONS = Arrays.asList(ItemInit.WOODEN_SPOON,
            ItemInit.STONE_SPOON, ItemInit.GOLDEN_SPOON, ItemInit.IRON_SPOON, ItemInit.DIAMOND_SPOON, ItemInit.NETHERITE_SPOON);
    /**
     * Maximum damage per spoon, in SPOONS order.
     */
    private static final int[] DURABILITY = {256, 512, 128, 1024, 2048, 4096};
    /**
     * Saturation a hit adds once the food level is 20, in SPOONS order; the diamond spoon, for
     * example, adds 1, which takes saturation from 12 to 13.
     */
    private static final float[] SATURATION_STEP = {0.5f, 0.75f, 0.5f, 0.75f, 1f, 1.5f};

    @BeforeAll
    static void loadMod() throws ReflectiveOperationException
    {
        assertEquals("gdmahhm", ModHost.load(Gdmahhm.class));
    }

    @Test
    void loadingRegistersTheTenItems()
    {
        List<String> names = new ArrayList<>();
        // The registry keeps insertion order, so the comparison below pins the order in which
        // ItemInit registers the items as well as their names.
        ForgeRegistries.ITEMS.getEntries().forEach(entry -> names.add(entry.getKey()));
        assertEquals(Arrays.asList("gdmahhm:creative_core", "gdmahhm:unassembled_creative_core",
                "gdmahhm:unassembled_creative_motor", "gdmahhm:unassembled_creative_blaze_cake", "gdmahhm:wooden_spoon",
                "gdmahhm:stone_spoon", "gdmahhm:golden_spoon", "gdmahhm:iron_spoon", "gdmahhm:diamond_spoon",
                "gdmahhm:netherite_spoon"), names);
        assertSame(ForgeRegistries.ITEMS.getValue("gdmahhm:creative_core"), ItemInit.CREATIVE_CORE.get());
        assertEquals(Rarity.EPIC, ItemInit.CREATIVE_CORE.get().getRarity());
        // The three unassembled parts are all rare, fire resistant and in the stub's misc tab.
        for (RegistryObject<Item> part : Arrays.asList(ItemInit.UNASSEMBLED_CREATIVE_CORE,
                ItemInit.UNASSEMBLED_CREATIVE_MOTOR, ItemInit.UNASSEMBLED_CREATIVE_BLAZE_CAKE)) {
            assertEquals(Rarity.RARE, part.get().getRarity());
            assertTrue(part.get().isFireResistant());
            assertSame(ItemGroup.field_78026_f, part.get().getGroup());
        }
        for (int i = 0; i < SPOONS.size(); i++) {
            Item spoon = SPOONS.get(i).get();
            // The spoons sit at positions 4 to 9, so names.get(4 + i) is the id of SPOONS.get(i);
            // i = 0 gives gdmahhm:wooden_spoon.
            assertSame(ForgeRegistries.ITEMS.getValue(names.get(4 + i)), spoon);
            assertEquals(DURABILITY[i], spoon.getMaxDamage(new ItemStack(spoon)));
            assertSame(ItemGroup.field_78037_j, spoon.getGroup());
        }
    }

    @Test
    void creativeCoreShowsLoreOnlyWithShift()
    {
        ItemStack core = new ItemStack(ItemInit.CREATIVE_CORE.get());
        assertEquals(Arrays.asList("§7§oIf you touch it", "§7§oyou feel vibrations...", "§dAllows to make creative",
                "§ditems in survival"), ModHost.tooltip(core, true));
        // Without SHIFT the core shows only the hint, and it has no leading space, unlike the
        // spoon's hint.
        assertEquals(Collections.singletonList("§3Hold§b SHIFT §3for more info."), ModHost.tooltip(core, false));
    }

    @Test
    void spoonShowsTwelveLinesWithShiftAndDurabilityLeftWithout()
    {
        List<String> withShift = Arrays.asList("§6========================", "§3 YES. It is a comically large spoon!",
                "§3 You can eat from this spoon...", "§3 WITH ANOTHER SPOOON!", "§6========================",
                "§3 Acts as a shovel!", "", "§3 But here come one massive *BUT!*",
                "§3 With each hit you eat part of the mob.", "§3 Firstly replanishes §cHunger", "§3 and then §eSaturation",
                "§6========================");
        for (int i = 0; i < SPOONS.size(); i++) {
            ItemStack stack = new ItemStack(SPOONS.get(i).get());
            // With damage 6 the wooden spoon shows 250 of 256 and the netherite spoon 4090 of
            // 4096; the SHIFT-held text has no durability line.
            stack.setDamage(6);
            assertEquals(withShift, ModHost.tooltip(stack, true));
            assertEquals(Arrays.asList("§3 Hold§b SHIFT §3for more info.", "",
                    "§b Durability: §a" + (DURABILITY[i] - 6) + "§2/§a" + DURABILITY[i]), ModHost.tooltip(stack, false));
        }
    }

    @Test
    void spoonHitFeedsHungerFirstThenSaturationUntilTwenty()
    {
        World world = new World();
        PlayerEntity player = new PlayerEntity(world, new BlockPos(3, 70, -2));
        Entity mob = new Entity(world, new BlockPos(4, 70, -2));
        FoodStats food = player.func_71024_bL();
        for (int i = 0; i < SPOONS.size(); i++) {
            Item spoon = SPOONS.get(i).get();
            ItemStack stack = new ItemStack(spoon);
            food.func_75114_a(19);
            food.func_75119_b(12f);
            // From food level 19 and saturation 12, the hit fills the food level to 20 and leaves
            // saturation alone; false lets the attack go ahead.
            assertFalse(spoon.onLeftClickEntity(stack, player, mob));
            assertEquals(20, food.func_75116_a());
            assertEquals(12f, food.func_75115_e());

            // The food level is now full, so this hit adds the spoon's saturation step instead,
            // for example 12 to 12.5 for the wooden spoon.
            assertFalse(spoon.onLeftClickEntity(stack, player, mob));
            assertEquals(20, food.func_75116_a());
            assertEquals(12f + SATURATION_STEP[i], food.func_75115_e());

            // 19.75 plus even the smallest step (0.5) passes 20, and the test expects saturation
            // to stop at 20.
            food.func_75119_b(19.75f);
            assertFalse(spoon.onLeftClickEntity(stack, player, mob));
            assertEquals(20f, food.func_75115_e());

            // With saturation already at 20, the test expects no change at all, even though the
            // food level is 15.
            food.func_75114_a(15);
            food.func_75119_b(20f);
            assertFalse(spoon.onLeftClickEntity(stack, player, mob));
            assertEquals(15, food.func_75116_a());
            assertEquals(20f, food.func_75115_e());

            // Every hit plays a sound, including the one that fed nothing, and one world serves
            // all six spoons, so the count grows from 4 after the first spoon to 24 after the
            // last.
            assertEquals(4 * (i + 1), world.getPlayedSounds().size());
            for (World.PlayedSound sound : world.getPlayedSounds()) {
                assertSame(spoon.func_225519_S__(), sound.sound);
                assertSame(player.func_233580_cy_(), sound.pos);
                assertEquals(SoundCategory.PLAYERS, sound.category);
            }
        }
    }

    @Test
    void spoonTakesOnlyEnchantmentsThatFitIt()
    {
        Enchantment forShovels = new Enchantment(item -> item instanceof ShovelItem);
        Enchantment forCores = new Enchantment(item -> item instanceof CreativeCore);
        // The stub Item tests the enchantment's predicate on the stack's item, so each spoon must
        // be a ShovelItem and must not be a CreativeCore.
        for (RegistryObject<? extends Item> spoon : SPOONS) {
            ItemStack stack = new ItemStack(spoon.get());
            assertTrue(spoon.get().canApplyAtEnchantingTable(stack, forShovels));
            assertFalse(spoon.get().canApplyAtEnchantingTable(stack, forCores));
        }
    }
}
