// Stand-in for the game's button under its obfuscated name (not the game): g the id, f the label.
// Drawn as a plain rectangle with its label.
package unnamed;

import org.lwjgl.opengl.GL11;

public class auq {
    public int g;
    public String f;
    public int xPosition;
    public int yPosition;
    public int width;
    public int height;

    public auq(int id, int x, int y, String label) {
        this(id, x, y, 200, 20, label);
    }

    public auq(int id, int x, int y, int w, int h, String label) {
        g = id;
        f = label;
        xPosition = x;
        yPosition = y;
        width = w;
        height = h;
    }

    public String label() {
        return f;
    }

    public boolean contains(int x, int y) {
        return x >= xPosition && y >= yPosition && x < xPosition + width && y < yPosition + height;
    }

    public void draw(FontRenderer font) {
        awb.rect(xPosition, yPosition, xPosition + width, yPosition + height, 0xFF606060);
        awb.rect(xPosition + 1, yPosition + 1, xPosition + width - 1, yPosition + height - 1, 0xFF9A9A9A);
        String text = label();
        font.drawString(text, xPosition + (width - font.getStringWidth(text)) / 2, yPosition + (height - 8) / 2, 0xE0E0E0);
        GL11.glColor4f(1, 1, 1, 1);
    }
}
