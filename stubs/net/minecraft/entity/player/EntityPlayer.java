// Stand-in for the game's player, net.minecraft naming (not the game).
package net.minecraft.entity.player;

public class EntityPlayer extends unnamed.of {
    /** Closes the open screen. */
    public void func_71053_j() {
        unnamed.ats.w().a((unnamed.awb) null);
    }
}
