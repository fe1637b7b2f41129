// Stand-in for the game's living entity under its obfuscated name (not the game): aN the body yaw
// and aP the head yaw, which the host turns together with every other yaw field.
package unnamed;

public class of extends EntityLivingBase {
    public float aN;
    public float aP;
}
