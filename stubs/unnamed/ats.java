// Stand-in for the game client under its obfuscated name (not the game): w() the one client,
// f its world, h its player, n the open screen, a(awb) opens or closes a screen.
package unnamed;

public class ats extends Minecraft {
    private static ats instance;
    public abv f;
    public ue h;
    public awb n;

    public ats(abv world, ue player) {
        instance = this;
        theWorld = f = world;
        thePlayer = h = player;
    }

    public static ats w() {
        return instance;
    }

    public void a(awb screen) {
        show(screen);
    }

    @Override
    protected void setScreen(awb screen) {
        super.setScreen(screen);
        n = screen;
    }
}
