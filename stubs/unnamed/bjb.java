// Stand-in for the game's tile entity special renderer under its obfuscated name (not the game):
// a(bjl) binds a texture, a(asm, x, y, z, partialTicks) draws a tile at camera-relative x, y, z.
package unnamed;

import host.Textures;

public class bjb {
    protected void a(bjl texture) {
        Textures.bind(texture.path);
    }

    public void a(asm tile, double x, double y, double z, float partialTicks) {
    }
}
