// Stand-in for the game client, net.minecraft naming (not the game): its world, player and open
// screen. The obfuscated names are in unnamed.ats; the host makes its one client as an ats.
package net.minecraft.client;

import host.Host;
import net.minecraft.client.gui.GuiScreen;
import unnamed.awb;

public class Minecraft {
    public static final int WIDTH = 854;
    public static final int HEIGHT = 480;

    public net.minecraft.world.World theWorld;
    public net.minecraft.entity.player.EntityPlayer thePlayer;
    public awb currentScreen;

    public void displayGuiScreen(GuiScreen screen) {
        show(screen);
    }

    /** Opens a screen (width, height, init), or with null closes the open one after its close hook. */
    public void show(awb screen) {
        awb old = currentScreen;
        if (old != null) {
            old.b();
        }
        setScreen(screen);
        if (old != null) {
            Host.out("screen closed " + old.getClass().getSimpleName());
        }
        if (screen != null) {
            Host.out("screen opened " + screen.getClass().getSimpleName());
            screen.setWorldAndResolution((unnamed.ats) this, WIDTH, HEIGHT);
        }
    }

    protected void setScreen(awb screen) {
        currentScreen = screen;
    }
}
