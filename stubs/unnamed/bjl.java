// Stand-in for the game's resource location under its obfuscated name (not the game):
// "domain:path" names the classpath file assets/domain/path.
package unnamed;

public class bjl {
    public final String path;

    public bjl(String name) {
        int colon = name.indexOf(':');
        path = "assets/" + (colon < 0 ? "minecraft" : name.substring(0, colon)) + "/" + name.substring(colon + 1);
    }
}
