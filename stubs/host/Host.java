// Stand-in for the game client (not the game): the one world, player and client, the mods loaded as
// the loader would, the client ticks and frames, and the player's world actions. It prints one line
// for each thing the player hears, reads, opens, closes, is given or does.
package host;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.lwjgl.LWJGLException;
import org.lwjgl.input.Keyboard;
import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.DisplayMode;
import org.lwjgl.opengl.GL11;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.TickType;
import cpw.mods.fml.common.registry.TickRegistry;
import unnamed.Block;
import unnamed.EntityPlayer;
import unnamed.FontRenderer;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.TileEntity;
import unnamed.abv;
import unnamed.asm;
import unnamed.ats;
import unnamed.awb;
import unnamed.bjb;
import unnamed.ue;
import unnamed.yd;

public class Host {
    public static final int WIDTH = net.minecraft.client.Minecraft.WIDTH;
    public static final int HEIGHT = net.minecraft.client.Minecraft.HEIGHT;
    public static final List<String> lines = Collections.synchronizedList(new ArrayList<String>());
    public static final FontRenderer font = new FontRenderer();
    /**
     * One stack per item and no slots: give adds to the count without limit, where the game caps a
     * stack at its item's maximum and puts the rest in other slots.
     */
    public static final Map<Item, yd> inventory = new LinkedHashMap<Item, yd>();
    public static abv world;
    public static EntityPlayer player;
    public static ats client;
    public static Object mod;
    public static float pitch = 20.0F;

    public static void out(String line) {
        lines.add(line);
        System.out.println(line);
    }

    /** Makes the world, the player (a stack of each of the mod's items in hand) and the client, and loads the mods. */
    public static void start() throws Exception {
        if (client != null) {
            return;
        }
        world = new abv();
        player = new EntityPlayer();
        player.setPosition(0.5D, 64.0D, -2.5D);
        player.setYaw(0.0F);
        client = new ats(world, player);
        Loader.loadMods();
        mod = Loader.mods.get(0);
        // Each of the mod's items starts as a full stack of 64, unlike the game, where a new
        // player carries nothing.
        for (Field field : modFields(Item.class)) {
            Item item = (Item) field.get(null);
            inventory.put(item, new yd(item, 64));
        }
    }

    public static void openWindow() throws LWJGLException {
        if (!Display.isCreated()) {
            Display.setDisplayMode(new DisplayMode(WIDTH, HEIGHT));
            Display.setTitle("Host stand-in");
            Display.create();
        }
    }

    private static List<Field> modFields(Class<?> type) {
        List<Field> fields = new ArrayList<Field>();
        for (Field field : mod.getClass().getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && type.isAssignableFrom(field.getType())) {
                fields.add(field);
            }
        }
        return fields;
    }

    /** The name of the mod's static field that holds this object, or its class name. */
    public static String nameOf(Object o) {
        try {
            for (Field field : modFields(Object.class)) {
                if (field.get(null) == o) {
                    return field.getName();
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return o.getClass().getSimpleName();
    }

    public static Item item(String name) {
        try {
            Object o = mod.getClass().getField(name).get(null);
            return o instanceof Item ? (Item) o : null;
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    public static int count(Item item) {
        yd stack = inventory.get(item);
        return stack == null ? 0 : stack.stackSize;
    }

    public static void give(Item item, int n) {
        yd stack = inventory.get(item);
        if (stack == null) {
            inventory.put(item, new yd(item, n));
        } else {
            stack.stackSize = stack.b = stack.stackSize + n;
        }
        out("given " + nameOf(item) + " x" + n);
    }

    /** Uses one of the item on the top face of the block at x, y, z. */
    public static boolean use(String name, int x, int y, int z) {
        yd stack = inHand(name);
        if (stack == null) {
            return false;
        }
        Item item = stack.item;
        int before = stack.stackSize;
        boolean done = item.onItemUse(stack, player, world, x, y, z, 1, 0.5F, 1.0F, 0.5F);
        return settle(name, item, stack, before, done);
    }

    /** Uses one of the item in the air. */
    public static boolean use(String name) {
        yd stack = inHand(name);
        if (stack == null) {
            return false;
        }
        Item item = stack.item;
        int before = stack.stackSize;
        ItemStack result = item.onItemRightClick(stack, world, player);
        if (result instanceof yd && result != stack) {
            inventory.put(item, stack = (yd) result);
        }
        return settle(name, item, stack, before, true);
    }

    private static yd inHand(String name) {
        Item item = item(name);
        yd stack = item == null ? null : inventory.get(item);
        if (stack == null) {
            out("use " + name + ": none in hand");
        }
        return stack;
    }

    private static boolean settle(String name, Item item, yd stack, int before, boolean done) {
        int left = stack.settle(before);
        if (left <= 0) {
            inventory.remove(item);
        }
        out("use " + name + (done ? " done, " : " not done, ") + left + " left");
        return done;
    }

    public static boolean click(int x, int y, int z) {
        Block block = Block.byId(world.getBlockId(x, y, z));
        boolean done = block != null && block.onBlockActivated(world, x, y, z, player, 1, 0.5F, 0.5F, 0.5F);
        out("click " + x + " " + y + " " + z + (done ? " done" : " nothing"));
        return done;
    }

    /** Breaks the block as the game does: harvested, pre-destroy, removal, destroyed by the player, then the drop. */
    public static void breakBlock(int x, int y, int z) {
        Block block = Block.byId(world.getBlockId(x, y, z));
        if (block == null) {
            out("break " + x + " " + y + " " + z + ": nothing to break");
            return;
        }
        int meta = world.getBlockMetadata(x, y, z);
        block.onBlockDestroyedByPlayer(world, x, y, z, meta, player);
        block.onBlockPreDestroy(world, x, y, z, meta);
        world.setBlockToAir(x, y, z);
        block.onBlockDestroyedByPlayer(world, x, y, z, meta);
        out("break " + x + " " + y + " " + z + ": " + nameOf(block));
        int dropped = block.idDropped(meta, world.rand, 0);
        int n = block.quantityDropped();
        // The drop goes straight into the inventory, where the game spawns it as an item in the
        // world to be picked up.
        if (dropped > 0 && dropped < Item.itemsList.length && Item.itemsList[dropped] != null && n > 0) {
            give(Item.itemsList[dropped], n);
        }
    }

    public static String describe(int x, int y, int z) {
        int id = world.getBlockId(x, y, z);
        Block block = Block.byId(id);
        String what = id == 0 ? "air" : block == null ? "ground" : nameOf(block) + " (" + block.getClass().getSimpleName() + ")";
        TileEntity tile = world.getBlockTileEntity(x, y, z);
        String line = "block " + x + " " + y + " " + z + ": " + what + " meta " + world.getBlockMetadata(x, y, z)
                + " tile " + (tile == null ? "none" : tile.getClass().getSimpleName());
        out(line);
        return line;
    }

    /** One client tick: each tick handler's CLIENT tick, then the world's random block ticks. */
    public static void tick() {
        fire(TickType.CLIENT);
        world.tickBlocks();
    }

    private static void fire(TickType type) {
        for (ITickHandler handler : new ArrayList<ITickHandler>(TickRegistry.clientHandlers)) {
            if (handler.ticks().contains(type)) {
                handler.tickStart(EnumSet.of(type));
                handler.tickEnd(EnumSet.of(type));
            }
        }
    }

    /** One frame: the window's keys and clicks to the open screen, the world and the screen drawn, the RENDER tick. */
    public static void frame() {
        Display.processMessages();
        while (Keyboard.next()) {
            awb screen = client.n;
            if (screen != null && Keyboard.getEventKeyState()) {
                screen.keyPressed(Keyboard.getEventCharacter(), Keyboard.getEventKey());
            }
        }
        while (Mouse.next()) {
            awb screen = client.n;
            // Only left-button presses reach the screen, and with no button number; the game's
            // screens get a press of each mouse button together with its number.
            if (screen != null && Mouse.getEventButton() == 0 && Mouse.getEventButtonState()) {
                screen.mouseClicked(Mouse.getEventX(), HEIGHT - 1 - Mouse.getEventY());
            }
        }
        render();
        fire(TickType.RENDER);
        Display.update(false);
    }

    /** The tile entities by their renderers, camera-relative from the player's eye, then the open screen. */
    public static void render() {
        GL11.glViewport(0, 0, WIDTH, HEIGHT);
        GL11.glClearColor(0.45F, 0.62F, 0.85F, 1.0F);
        GL11.glClear(GL11.GL_COLOR_BUFFER_BIT | GL11.GL_DEPTH_BUFFER_BIT);
        GL11.glMatrixMode(GL11.GL_PROJECTION);
        GL11.glLoadIdentity();
        double near = 0.05D, top = near * Math.tan(Math.toRadians(35.0D)), right = top * WIDTH / HEIGHT;
        GL11.glFrustum(-right, right, -top, top, near, 256.0D);
        GL11.glMatrixMode(GL11.GL_MODELVIEW);
        GL11.glLoadIdentity();
        GL11.glRotatef(pitch, 1.0F, 0.0F, 0.0F);
        GL11.glRotatef(player.rotationYaw + 180.0F, 0.0F, 1.0F, 0.0F);
        GL11.glEnable(GL11.GL_DEPTH_TEST);
        GL11.glEnable(GL11.GL_TEXTURE_2D);
        double eyeX = player.posX, eyeY = player.posY + 1.62D, eyeZ = player.posZ;
        // Only a flat ground square 128 blocks wide and the tile entities with a bound renderer
        // are drawn; the game also draws the world's blocks and its entities.
        float ground = (float) (world.groundHeight + 1 - eyeY);
        GL11.glDisable(GL11.GL_TEXTURE_2D);
        GL11.glColor4f(0.35F, 0.55F, 0.3F, 1.0F);
        GL11.glBegin(GL11.GL_QUADS);
        GL11.glVertex3f(-64, ground, -64);
        GL11.glVertex3f(-64, ground, 64);
        GL11.glVertex3f(64, ground, 64);
        GL11.glVertex3f(64, ground, -64);
        GL11.glEnd();
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        GL11.glEnable(GL11.GL_TEXTURE_2D);
        for (TileEntity tile : world.loadedTileEntities()) {
            bjb renderer = ClientRegistry.rendererFor(tile.getClass());
            if (renderer != null) {
                renderer.a((asm) tile, tile.xCoord - eyeX, tile.yCoord - eyeY, tile.zCoord - eyeZ, 0.0F);
            }
        }
        GL11.glClear(GL11.GL_DEPTH_BUFFER_BIT);
        GL11.glDisable(GL11.GL_DEPTH_TEST);
        GL11.glMatrixMode(GL11.GL_PROJECTION);
        GL11.glLoadIdentity();
        GL11.glOrtho(0, WIDTH, HEIGHT, 0, -1, 1);
        GL11.glMatrixMode(GL11.GL_MODELVIEW);
        GL11.glLoadIdentity();
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        font.drawn.clear();
        awb screen = client.n;
        if (screen != null) {
            screen.a(Mouse.getX(), HEIGHT - 1 - Mouse.getY(), 0.0F);
        }
        GL11.glDisable(GL11.GL_BLEND);
    }
}
