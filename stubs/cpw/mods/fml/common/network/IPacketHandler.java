// Stand-in for the mod loader's packet handler interface (not the loader): gets a channel's bytes
// on the server side with the server's world and the sending player.
package cpw.mods.fml.common.network;

import unnamed.abv;
import unnamed.ue;

public interface IPacketHandler {
    void onPacketData(String channel, byte[] data, abv world, ue player);
}
