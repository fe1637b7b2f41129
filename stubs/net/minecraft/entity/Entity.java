// Stand-in for the game's entity (not the game): the net.minecraft and readable names of position
// and yaw. The host keeps them one with the obfuscated names (see unnamed.ue).
package net.minecraft.entity;

public class Entity {
    public double posX;
    public double posY;
    public double posZ;
    public float rotationYaw;
}
