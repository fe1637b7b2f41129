// Stand-in for the game's icon register, readable naming (not the game): loads the icon's PNG from
// the classpath (assets/<domain>/textures/<blocks|items>/<name>.png) and prints a line for a
// missing one.
package unnamed;

import java.io.InputStream;

import javax.imageio.ImageIO;

import host.Host;

public class IconRegister {
    private final String folder;

    public IconRegister(String folder) {
        this.folder = folder;
    }

    public Icon registerIcon(String name) {
        int colon = name.indexOf(':');
        String domain = colon < 0 ? "minecraft" : name.substring(0, colon);
        String path = "assets/" + domain + "/textures/" + folder + "/" + name.substring(colon + 1) + ".png";
        try (InputStream in = IconRegister.class.getClassLoader().getResourceAsStream(path)) {
            if (in == null || ImageIO.read(in) == null) {
                Host.out("missing icon " + path);
            }
        } catch (java.io.IOException e) {
            Host.out("missing icon " + path);
        }
        return new Icon(name);
    }
}
