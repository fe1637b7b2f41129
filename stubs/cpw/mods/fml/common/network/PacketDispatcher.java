// Stand-in for the mod loader's packet dispatcher (not the loader): the client and the server run
// in this one process, so a packet's bytes are copied and handed to its channel's handler on the
// server side, with the server's world and player.
package cpw.mods.fml.common.network;

import host.Host;

public class PacketDispatcher {
    public static void sendPacketToServer(String channel, byte[] data) {
        IPacketHandler handler = NetworkRegistry.channels.get(channel);
        if (handler == null) {
            Host.out("no handler for channel " + channel);
            return;
        }
        handler.onPacketData(channel, data.clone(), Host.world, Host.player);
    }
}
