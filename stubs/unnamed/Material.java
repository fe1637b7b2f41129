// Stand-in for the game's block material, readable naming (not the game).
package unnamed;

public class Material {
    public static final Material air = new Material();
}
