// Stand-in for the game client's world (not the game): the net.minecraft naming of the one world
// object. Block storage lives in unnamed.World, the obfuscated names in unnamed.abv.
package net.minecraft.world;

import java.util.Locale;

import host.Host;

public class World {
    public void playSound(double x, double y, double z, String name, float volume, float pitch, boolean delayed) {
        playSoundEffect(x, y, z, name, volume, pitch);
    }

    /** Plays a sound for the players near it: the stand-in prints one line per sound heard. */
    public void playSoundEffect(double x, double y, double z, String name, float volume, float pitch) {
        Host.out(String.format(Locale.ROOT, "sound %s at %.2f %.2f %.2f", name, x, y, z));
    }
}
