package ktos94852.musiccraft.common;

import java.io.IOException;

import cpw.mods.fml.common.network.IPacketHandler;
import cpw.mods.fml.common.network.PacketDispatcher;

import unnamed.abv;
import unnamed.ue;

/**
 * The mod's packet channel: sends a PacketMusic's bytes to the server, where it is read back and
 * handled with the server's world.
 */
public class PacketPipeline implements IPacketHandler {
    public static final String CHANNEL = "musiccraft";

    public void sendToServer(PacketMusic packet) {
        try {
            PacketDispatcher.sendPacketToServer(CHANNEL, packet.toBytes());
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public void onPacketData(String channel, byte[] data, abv world, ue player) {
        try {
            PacketMusic.fromBytes(data).handleServerSide(world);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
