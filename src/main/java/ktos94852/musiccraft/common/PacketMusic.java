package ktos94852.musiccraft.common;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import unnamed.abv;

/**
 * One note sent from a screen to the server: its id, the sound's name (null for none) and the block
 * position it is played at. It writes and reads its fields as bytes.
 */
public class PacketMusic {
    public final int id;
    public final String sound;
    public final int x, y, z;

    public PacketMusic(int id, String sound, int x, int y, int z) {
        this.id = id;
        this.sound = sound;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public byte[] toBytes() throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        out.writeInt(id);
        out.writeBoolean(sound != null);
        out.writeUTF(sound == null ? "" : sound);
        out.writeInt(x);
        out.writeInt(y);
        out.writeInt(z);
        return bytes.toByteArray();
    }

    public static PacketMusic fromBytes(byte[] data) throws IOException {
        DataInputStream in = new DataInputStream(new ByteArrayInputStream(data));
        int id = in.readInt();
        boolean hasSound = in.readBoolean();
        String sound = in.readUTF();
        return new PacketMusic(id, hasSound ? sound : null, in.readInt(), in.readInt(), in.readInt());
    }

    /**
     * On the server: plays the sound at the packet's position for the players near it. A packet
     * with no sound plays nothing.
     */
    public void handleServerSide(abv world) {
        if (sound != null) {
            world.a(x, y, z, sound, 1.0F, 1.0F);
        }
    }
}
