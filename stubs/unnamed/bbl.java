// Stand-in for the game's model base under its obfuscated name (not the game): t/u the texture
// size; a(nm, ...) the entity draw path, a(..., nm) the pose hook, both empty here.
package unnamed;

public class bbl {
    public int t = 64;
    public int u = 32;

    public void a(nm entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
    }

    public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, nm entity) {
    }
}
