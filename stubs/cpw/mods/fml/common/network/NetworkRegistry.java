// Stand-in for the mod loader's network registry (not the loader): channels by name.
package cpw.mods.fml.common.network;

import java.util.HashMap;
import java.util.Map;

public class NetworkRegistry {
    public static final Map<String, IPacketHandler> channels = new HashMap<String, IPacketHandler>();

    public static void registerChannel(IPacketHandler handler, String channel) {
        channels.put(channel, handler);
    }
}
