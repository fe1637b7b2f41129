// Stand-in for the game's math helper under its obfuscated name (not the game).
package unnamed;

public class lr extends MathHelper {
    public static int c(double value) {
        return floor_double(value);
    }

    public static int d(float value) {
        return floor_float(value);
    }

    public static float g(float angle) {
        return wrapAngleTo180_float(angle);
    }
}
