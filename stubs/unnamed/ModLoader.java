// Stand-in for the loader's screen helper (not the game): opens a screen on the one client.
package unnamed;

public class ModLoader {
    public static void openGUI(ue player, awb screen) {
        ats.w().a(screen);
    }
}
