// Stand-in for the Minecraft Forge 1.16.5 host, written from what the gdmahhm mod calls; never in the mod's jar.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.util.FoodStats;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerEntity extends Entity
{
    private final FoodStats foodStats = new FoodStats();

    public PlayerEntity(World world, BlockPos position)
    {
        super(world, position);
    }

    public FoodStats func_71024_bL()
    {
        return foodStats;
    }
}
