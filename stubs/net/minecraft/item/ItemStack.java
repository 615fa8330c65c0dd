// Stand-in for the Minecraft Forge 1.16.5 host, written from what the gdmahhm mod calls; never in the mod's jar.
package net.minecraft.item;

public class ItemStack
{
    private final Item item;
    private int damage;

    public ItemStack(Item item)
    {
        this.item = item;
    }

    public Item getItem()
    {
        return item;
    }

    public int getDamage()
    {
        return damage;
    }

    /**
     * The host wears the stack down.
     */
    public void setDamage(int damage)
    {
        this.damage = damage;
    }
}
