// Stand-in for the Minecraft Forge 1.16.5 host, written from what the gdmahhm mod calls; never in the mod's jar.
package net.minecraft.util;

public class FoodStats
{
    private int foodLevel = 20;
    private float saturation = 5f;

    public int func_75116_a()
    {
        return foodLevel;
    }

    public float func_75115_e()
    {
        return saturation;
    }

    public void func_75114_a(int foodLevel)
    {
        this.foodLevel = foodLevel;
    }

    public void func_75119_b(float saturation)
    {
        this.saturation = saturation;
    }
}
