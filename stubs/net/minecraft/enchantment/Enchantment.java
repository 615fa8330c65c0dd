// Stand-in for the Minecraft Forge 1.16.5 host, written from what the gdmahhm mod calls; never in the mod's jar.
package net.minecraft.enchantment;

import java.util.function.Predicate;

import net.minecraft.item.Item;

public class Enchantment
{
    private final Predicate<Item> fitsItem;

    public Enchantment(Predicate<Item> fitsItem)
    {
        this.fitsItem = fitsItem;
    }

    public boolean fits(Item item)
    {
        return fitsItem.test(item);
    }
}
