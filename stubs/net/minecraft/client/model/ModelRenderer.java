// Stand-in for the game's model part, net.minecraft naming (not the game): each func_ method hands
// on to its obfuscated twin in unnamed.bcr; the angles and mirror flag are read at draw time.
package net.minecraft.client.model;

public class ModelRenderer extends unnamed.bcr {
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    public boolean field_78809_i;

    public ModelRenderer(ModelBase model, int textureX, int textureY) {
        super(model, textureX, textureY);
    }

    public ModelRenderer func_78789_a(float x, float y, float z, int w, int h, int d) {
        a(x, y, z, w, h, d);
        return this;
    }

    public void func_78793_a(float x, float y, float z) {
        a(x, y, z);
    }

    public ModelRenderer func_78787_b(int textureWidth, int textureHeight) {
        b(textureWidth, textureHeight);
        return this;
    }

    public void func_78785_a(float scale) {
        f = field_78795_f;
        g = field_78796_g;
        h = field_78808_h;
        i = field_78809_i;
        a(scale);
    }
}
