// Stand-in for the game's block material under its obfuscated name (not the game).
package unnamed;

public class ajz extends Material {
    public static final ajz f = new ajz();
}
