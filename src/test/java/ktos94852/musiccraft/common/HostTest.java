package ktos94852.musiccraft.common;

import java.awt.Robot;
import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.Display;

import host.Host;

/**
 * Starts the host stand-in once for every test (the mod loaded as the loader loads it, the window
 * open) and gives the tests the lines it printed and keys held through the window.
 */
public abstract class HostTest {
    private static Robot robot;

    @BeforeClass
    public static void startHost() throws Exception {
        // The update check on the first tick asks a closed port on this machine unless a test points it elsewhere.
        for (String url : new String[] {"musiccraft.probeUrl", "musiccraft.versionUrl", "musiccraft.downloadUrl"}) {
            if (System.getProperty(url) == null) {
                System.setProperty(url, "http://127.0.0.1:9/");
            }
        }
        Host.start();
        Host.openWindow();
    }

    /** Where the printed lines stand now; pass it to since. */
    protected static int mark() {
        return Host.lines.size();
    }

    protected static List<String> since(int mark) {
        synchronized (Host.lines) {
            return new ArrayList<String>(Host.lines.subList(mark, Host.lines.size()));
        }
    }

    /** Presses (down) or releases an AWT key through the window and waits until LWJGL sees it as lwjglKey. */
    protected static void key(int awtKey, int lwjglKey, boolean down) throws Exception {
        if (robot == null) {
            robot = new Robot();
            robot.mouseMove(Display.getX() + 400, Display.getY() + 240);
        }
        if (down) {
            robot.keyPress(awtKey);
        } else {
            robot.keyRelease(awtKey);
        }
        for (int i = 0; i < 200 && Keyboard.isKeyDown(lwjglKey) != down; i++) {
            Thread.sleep(5);
            Display.processMessages();
        }
        if (Keyboard.isKeyDown(lwjglKey) != down) {
            throw new AssertionError("key " + lwjglKey + " did not come through the window");
        }
    }
}
