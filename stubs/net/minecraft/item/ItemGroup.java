// Stand-in for the Minecraft Forge 1.16.5 host, written from what the gdmahhm mod calls; never in the mod's jar.
package net.minecraft.item;

/**
 * A creative tab.
 */
public class ItemGroup
{
    public static final ItemGroup field_78026_f = new ItemGroup("misc");
    public static final ItemGroup field_78037_j = new ItemGroup("tools");

    private final String name;

    private ItemGroup(String name)
    {
        this.name = name;
    }

    @Override
    public String toString()
    {
        return name;
    }
}
