// Stand-in for the mod loader's client registry (not the loader): binds a renderer to a tile entity
// class; a tile is drawn by the renderer of its class or of its nearest superclass that has one.
package cpw.mods.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import unnamed.TileEntity;
import unnamed.bjb;

public class ClientRegistry {
    public static final Map<Class<?>, bjb> renderers = new HashMap<Class<?>, bjb>();

    public static void bindTileEntitySpecialRenderer(Class<? extends TileEntity> tileClass, bjb renderer) {
        renderers.put(tileClass, renderer);
    }

    public static bjb rendererFor(Class<?> tileClass) {
        for (Class<?> c = tileClass; c != null; c = c.getSuperclass()) {
            if (renderers.containsKey(c)) {
                return renderers.get(c);
            }
        }
        return null;
    }
}
