/*
 * Walks every public field of musiccraftcore by reflection and reads it statically. A Block field
 * must hold the very object registered under the field's name in GameRegistry.blocks, and an Item
 * field likewise in GameRegistry.items. For a BlockContainer it builds a tile entity to check that
 * its class is registered and, except for the drum kit's tile, that a renderer is registered for
 * it. It ends by checking that a MusicCraftHandler is among the client tick handlers.
 */
package ktos94852.musiccraft.common;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;
import org.lwjgl.opengl.Display;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.TickRegistry;
import host.Host;
import unnamed.Block;
import unnamed.BlockContainer;
import unnamed.Item;
import unnamed.TileEntity;

public class StartTest extends HostTest {
    @Test
    public void theModLoadsWithEveryBlockItemRendererAndTheTickHandler() throws Exception {
        assertTrue(Display.isCreated());
        for (Field field : musiccraftcore.class.getFields()) {
            Object value = field.get(null);
            if (Block.class.isAssignableFrom(field.getType())) {
                assertTrue(field.getName(), value != null && GameRegistry.blocks.get(field.getName()) == value);
                if (value instanceof BlockContainer) {
                    TileEntity tile = ((BlockContainer) value).createNewTileEntity(Host.world);
                    assertTrue(field.getName(), GameRegistry.tileEntities.containsValue(tile.getClass()));
                    // Of all the tile entities, only the drum kit's is excused from having a
                    // renderer.
                    if (!(tile instanceof TileEntityDrumKit)) {
                        assertNotNull(field.getName(), ClientRegistry.rendererFor(tile.getClass()));
                    }
                }
            } else if (Item.class.isAssignableFrom(field.getType())) {
                assertTrue(field.getName(), value != null && GameRegistry.items.get(field.getName()) == value);
            }
        }
        boolean handler = false;
        for (Object h : TickRegistry.clientHandlers) {
            handler |= h instanceof MusicCraftHandler;
        }
        assertTrue(handler);
    }
}
