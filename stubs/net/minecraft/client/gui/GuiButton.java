// Stand-in for the game's button, net.minecraft naming (not the game): id and label under their
// readable and func_ names. The label drawn is the one the screen wrote last.
package net.minecraft.client.gui;

public class GuiButton extends unnamed.auq {
    public int id;
    public int field_146127_k;
    public String displayString;
    public String field_146126_j;
    private String shown;

    public GuiButton(int id, int x, int y, String label) {
        this(id, x, y, 200, 20, label);
    }

    public GuiButton(int id, int x, int y, int w, int h, String label) {
        super(id, x, y, w, h, label);
        this.id = field_146127_k = id;
        displayString = field_146126_j = shown = label;
    }

    @Override
    public String label() {
        if (!same(displayString, shown)) {
            shown = displayString;
        } else if (!same(field_146126_j, shown)) {
            shown = field_146126_j;
        } else if (!same(f, shown)) {
            shown = f;
        }
        displayString = field_146126_j = f = shown;
        return shown;
    }

    private static boolean same(String a, String b) {
        return a == null ? b == null : a.equals(b);
    }
}
