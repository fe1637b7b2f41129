// Stand-in for the game's entity under its obfuscated name (not the game): u, v, w position and A yaw.
package unnamed;

public class nm extends net.minecraft.entity.Entity {
    public double u;
    public double v;
    public double w;
    public float A;
}
