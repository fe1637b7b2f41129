// Stand-in for the mod loader (not the loader): finds the classes marked @Mod in the classpath's
// folders, makes one instance of each and calls its @Mod.EventHandler methods with the init event,
// then has every block and item register its icons.
package cpw.mods.fml.common;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import unnamed.Block;
import unnamed.Item;
import unnamed.ms;

public class Loader {
    public static final List<Object> mods = new ArrayList<Object>();

    public static void loadMods() throws Exception {
        List<String> names = new ArrayList<String>();
        for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
            File root = new File(entry);
            if (root.isDirectory()) {
                collect(root, "", names);
            }
        }
        FMLInitializationEvent init = new FMLInitializationEvent();
        for (String name : names) {
            Class<?> c = Class.forName(name, false, Loader.class.getClassLoader());
            if (c.isAnnotationPresent(Mod.class)) {
                Object mod = c.getDeclaredConstructor().newInstance();
                mods.add(mod);
                for (Method m : c.getMethods()) {
                    // Only FMLInitializationEvent is sent here; the mod loader also sends its
                    // pre-init and post-init events to EventHandler methods, before and after this
                    // one.
                    if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == FMLInitializationEvent.class) {
                        m.invoke(mod, init);
                    }
                }
            }
        }
        ms blockIcons = new ms("blocks");
        for (Block block : Block.blocksList) {
            if (block != null) {
                block.registerIcons(blockIcons);
            }
        }
        ms itemIcons = new ms("items");
        for (Item item : Item.itemsList) {
            if (item != null) {
                item.registerIcons(itemIcons);
            }
        }
    }

    private static void collect(File dir, String pkg, List<String> names) {
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File f : files) {
            if (f.isDirectory()) {
                collect(f, pkg + f.getName() + ".", names);
            } else if (f.getName().endsWith(".class") && !f.getName().contains("$")) {
                names.add(pkg + f.getName().substring(0, f.getName().length() - 6));
            }
        }
    }
}
