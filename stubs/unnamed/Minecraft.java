// Stand-in for the game client, readable naming (not the game).
package unnamed;

public class Minecraft extends net.minecraft.client.Minecraft {
}
