// Stand-in for the game's player under its obfuscated name (not the game): a(String) prints a chat
// line. The host moves and turns the player here, so every naming of a field reads the same value.
package unnamed;

import host.Host;

public class ue extends net.minecraft.entity.player.EntityPlayer {
    public void a(String message) {
        Host.out("chat " + message);
    }

    public void setPosition(double x, double y, double z) {
        posX = u = x;
        posY = v = y;
        posZ = w = z;
    }

    public void setYaw(float yaw) {
        rotationYaw = A = aN = aP = yaw;
    }
}
