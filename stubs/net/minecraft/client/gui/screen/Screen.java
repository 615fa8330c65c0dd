// Stand-in for the Minecraft Forge 1.16.5 host, written from what the gdmahhm mod calls; never in the mod's jar.
package net.minecraft.client.gui.screen;

public class Screen
{
    private static boolean shiftDown;

    /**
     * Whether SHIFT is held.
     */
    public static boolean func_231173_s_()
    {
        return shiftDown;
    }

    /**
     * The host holds SHIFT down or lets it go.
     */
    public static void setShiftDown(boolean down)
    {
        shiftDown = down;
    }
}
