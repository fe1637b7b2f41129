// Stand-in for the game's screen, net.minecraft naming (not the game): readable and func_ names
// over unnamed.awb. The host calls the obfuscated hooks; each hands on here to the readable one,
// which hands on to its func_ twin, whose default is awb's.
package net.minecraft.client.gui;

import java.util.List;

import net.minecraft.client.Minecraft;
import unnamed.FontRenderer;
import unnamed.auq;

public class GuiScreen extends unnamed.awb {
    public Minecraft mc;
    public int width;
    public int height;
    public int field_146294_l;
    public int field_146295_m;
    public List buttonList = i;
    public List field_146292_n = i;
    public FontRenderer fontRenderer;
    public FontRenderer field_146289_q;

    @Override
    protected void sync() {
        mc = f;
        // Unlike the game's screen, where each readable name and its func_ twin are one field,
        // these are separate copies. They are refreshed from awb only when sync() runs, so a write
        // to width or height is not seen through the other name until the next sync.
        width = field_146294_l = g;
        height = field_146295_m = h;
        fontRenderer = field_146289_q = o;
    }

    @Override
    public void A_() {
        initGui();
    }

    public void initGui() {
        func_73866_w_();
    }

    public void func_73866_w_() {
    }

    @Override
    public void a(auq button) {
        actionPerformed((GuiButton) button);
    }

    protected void actionPerformed(GuiButton button) {
        func_146284_a(button);
    }

    protected void func_146284_a(GuiButton button) {
    }

    @Override
    protected void a(char typed, int keyCode) {
        keyTyped(typed, keyCode);
    }

    protected void keyTyped(char typed, int keyCode) {
        func_73869_a(typed, keyCode);
    }

    protected void func_73869_a(char typed, int keyCode) {
        super.a(typed, keyCode);
    }

    @Override
    public void a(int mouseX, int mouseY, float partialTicks) {
        drawScreen(mouseX, mouseY, partialTicks);
    }

    public void drawScreen(int mouseX, int mouseY, float partialTicks) {
        func_73863_a(mouseX, mouseY, partialTicks);
    }

    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        super.a(mouseX, mouseY, partialTicks);
    }

    @Override
    public void b() {
        onGuiClosed();
    }

    public void onGuiClosed() {
        func_146281_b();
    }

    public void func_146281_b() {
    }

    @Override
    public boolean f() {
        return doesGuiPauseGame();
    }

    public boolean doesGuiPauseGame() {
        return func_73868_f();
    }

    public boolean func_73868_f() {
        return true;
    }

    public void drawString(FontRenderer font, String text, int x, int y, int colour) {
        b(font, text, x, y, colour);
    }

    public void func_73731_b(FontRenderer font, String text, int x, int y, int colour) {
        b(font, text, x, y, colour);
    }

    public void drawCenteredString(FontRenderer font, String text, int x, int y, int colour) {
        a(font, text, x, y, colour);
    }

    public void func_73732_a(FontRenderer font, String text, int x, int y, int colour) {
        a(font, text, x, y, colour);
    }

    public void drawDefaultBackground() {
        e();
    }

    public void func_146276_q_() {
        e();
    }
}
