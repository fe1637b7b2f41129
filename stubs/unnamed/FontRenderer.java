// Stand-in for the game's font renderer (not the game): draws nothing, but keeps each string drawn
// this frame with its position and colour, so a test or a reader can see what the screen shows. A
// background drawn later covers the strings drawn before it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer {
    public final List<String> drawn = new ArrayList<String>();

    public void drawString(String text, int x, int y, int colour) {
        drawn.add(text + " @" + x + "," + y + " #" + Integer.toHexString(colour & 0xFFFFFF));
    }

    /** Marks each string drawn so far this frame as covered by a background drawn over it. */
    public void cover() {
        for (int i = 0; i < drawn.size(); i++) {
            drawn.set(i, drawn.get(i) + " covered");
        }
    }

    public int getStringWidth(String text) {
        return text == null ? 0 : text.length() * 6;
    }

    /** The entry for the first string drawn this frame with this text, or null. */
    public String find(String text) {
        for (String entry : drawn) {
            if (entry.startsWith(text + " @")) {
                return entry;
            }
        }
        return null;
    }
}
