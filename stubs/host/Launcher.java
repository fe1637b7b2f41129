// Stand-in for the game's launcher (not the game): opens the window, loads the mods, runs the
// client (20 ticks a second, a frame as often as it can, at most 60) and reads the player's world
// actions as lines on standard input:
//   yaw DEG | use ITEM X Y Z | use ITEM | click X Y Z | break X Y Z | block X Y Z | wait N | quit
// ITEM is the name of the mod's static field that holds the item. The end of input quits.
package host;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.concurrent.LinkedBlockingQueue;

import org.lwjgl.opengl.Display;

public class Launcher {
    public static void main(String[] args) throws Exception {
        Host.start();
        Host.openWindow();
        final LinkedBlockingQueue<String> input = new LinkedBlockingQueue<String>();
        Thread reader = new Thread(new Runnable() {
            public void run() {
                try {
                    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
                    for (String line; (line = in.readLine()) != null;) {
                        input.add(line);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                input.add("quit");
            }
        });
        reader.setDaemon(true);
        reader.start();
        long ticks = 0, waitUntil = 0, next = System.nanoTime();
        while (!Display.isCloseRequested()) {
            while (System.nanoTime() >= next) {
                Host.tick();
                ticks++;
                next += 50000000L;
            }
            while (ticks >= waitUntil && !input.isEmpty()) {
                String[] w = input.poll().trim().split("\\s+");
                if (w[0].equals("quit")) {
                    Display.destroy();
                    System.exit(0);
                }
                if (w[0].equals("wait") && w.length == 2) {
                    waitUntil = ticks + Long.parseLong(w[1]);
                } else {
                    run(w);
                }
            }
            Host.frame();
            Display.sync(60);
        }
        Display.destroy();
        System.exit(0);
    }

    private static void run(String[] w) {
        try {
            if (w[0].equals("yaw") && w.length == 2) {
                Host.player.setYaw(Float.parseFloat(w[1]));
                Host.out("yaw " + w[1]);
            } else if (w[0].equals("use") && w.length == 5) {
                Host.use(w[1], Integer.parseInt(w[2]), Integer.parseInt(w[3]), Integer.parseInt(w[4]));
            } else if (w[0].equals("use") && w.length == 2) {
                Host.use(w[1]);
            } else if (w[0].equals("click") && w.length == 4) {
                Host.click(Integer.parseInt(w[1]), Integer.parseInt(w[2]), Integer.parseInt(w[3]));
            } else if (w[0].equals("break") && w.length == 4) {
                Host.breakBlock(Integer.parseInt(w[1]), Integer.parseInt(w[2]), Integer.parseInt(w[3]));
            } else if (w[0].equals("block") && w.length == 4) {
                Host.describe(Integer.parseInt(w[1]), Integer.parseInt(w[2]), Integer.parseInt(w[3]));
            } else if (!w[0].isEmpty()) {
                Host.out("unknown: " + String.join(" ", w));
            }
        } catch (NumberFormatException e) {
            Host.out("unknown: " + String.join(" ", w));
        }
    }
}
