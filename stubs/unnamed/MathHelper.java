// Stand-in for the game's math helper, readable naming (not the game).
package unnamed;

public class MathHelper {
    public static int floor_double(double value) {
        return (int) Math.floor(value);
    }

    public static int floor_float(float value) {
        return (int) Math.floor(value);
    }

    /** The angle brought into -180 (inclusive) .. 180 (exclusive). */
    public static float wrapAngleTo180_float(float angle) {
        angle %= 360.0F;
        if (angle >= 180.0F) {
            angle -= 360.0F;
        }
        if (angle < -180.0F) {
            angle += 360.0F;
        }
        return angle;
    }
}
