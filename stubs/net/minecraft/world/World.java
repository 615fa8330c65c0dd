// Stand-in for the Minecraft Forge 1.16.5 host, written from what the gdmahhm mod calls; never in the mod's jar.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World
{
    private final List<PlayedSound> playedSounds = new ArrayList<>();

    /**
     * Plays a sound at a position; the world keeps it so that it can be read back.
     */
    public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch)
    {
        playedSounds.add(new PlayedSound(pos, sound, category));
    }

    public List<PlayedSound> getPlayedSounds()
    {
        return playedSounds;
    }

    public static class PlayedSound
    {
        public final BlockPos pos;
        public final SoundEvent sound;
        public final SoundCategory category;

        PlayedSound(BlockPos pos, SoundEvent sound, SoundCategory category)
        {
            this.pos = pos;
            this.sound = sound;
            this.category = category;
        }

        @Override
        public String toString()
        {
            return sound + " (" + category + ") at " + pos;
        }
    }
}
