// Stand-in for the Minecraft Forge 1.16.5 host, written from what the gdmahhm mod calls; never in the mod's jar.
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class Item
{
    private static final SoundEvent EAT_SOUND = new SoundEvent("entity.generic.eat");

    private final Properties properties;

    public Item(Properties properties)
    {
        this.properties = properties;
    }

    /**
     * Adds the item's lines to its tooltip; the host's own item adds none.
     */
    public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag)
    {
    }

    public boolean canApplyAtEnchantingTable(ItemStack stack, Enchantment enchantment)
    {
        return enchantment.fits(stack.getItem());
    }

    /**
     * Called when a player hits the entity with this item; false lets the attack go ahead.
     */
    public boolean onLeftClickEntity(ItemStack stack, PlayerEntity player, Entity entity)
    {
        return false;
    }

    public int getMaxDamage(ItemStack stack)
    {
        return properties.maxDamage;
    }

    public int getDamage(ItemStack stack)
    {
        return stack.getDamage();
    }

    /**
     * The sound of eating.
     */
    public SoundEvent func_225519_S__()
    {
        return EAT_SOUND;
    }

    public ItemGroup getGroup()
    {
        return properties.group;
    }

    public Rarity getRarity()
    {
        return properties.rarity;
    }

    public boolean isFireResistant()
    {
        return properties.fireResistant;
    }

    public static class Properties
    {
        private ItemGroup group;
        private Rarity rarity = Rarity.COMMON;
        private boolean fireResistant;
        private int maxDamage;

        /**
         * The creative tab.
         */
        public Properties func_200916_a(ItemGroup group)
        {
            this.group = group;
            return this;
        }

        public Properties func_208103_a(Rarity rarity)
        {
            this.rarity = rarity;
            return this;
        }

        /**
         * Fire does not destroy the item.
         */
        public Properties func_234689_a_()
        {
            fireResistant = true;
            return this;
        }

        /**
         * The durability, where none is set yet.
         */
        public Properties func_200918_c(int maxDamage)
        {
            return this.maxDamage == 0 ? func_200915_b(maxDamage) : this;
        }

        /**
         * The durability.
         */
        public Properties func_200915_b(int maxDamage)
        {
            this.maxDamage = maxDamage;
            return this;
        }
    }
}
