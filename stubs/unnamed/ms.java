// Stand-in for the game's icon register under its obfuscated name (not the game).
package unnamed;

public class ms extends IconRegister {
    public ms(String folder) {
        super(folder);
    }

    public Icon a(String name) {
        return registerIcon(name);
    }
}
