// Stand-in for the game's player, readable naming (not the game): the most derived layer, so the
// host makes its one player as an EntityPlayer.
package unnamed;

public class EntityPlayer extends ue {
    public void addChatMessage(String message) {
        a(message);
    }
}
