// Stand-in for the Minecraft Forge 1.16.5 host, written from what the gdmahhm mod calls; never in the mod's jar.
package net.minecraft.entity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Entity
{
    /**
     * The world the entity is in.
     */
    public World field_70170_p;
    private final BlockPos position;

    public Entity(World world, BlockPos position)
    {
        field_70170_p = world;
        this.position = position;
    }

    /**
     * The entity's block position.
     */
    public BlockPos func_233580_cy_()
    {
        return position;
    }
}
