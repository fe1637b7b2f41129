/*
 * Builds the mod's whole content in one init pass and keeps it in public static fields that the
 * other classes read, such as the stand, held and with-stand references, clicker and the facing
 * flags. The fields double as the registry list: the reflective loop in load registers every Block
 * or Item field under its own field name. Order inside load matters, because items must exist
 * before the resting-guitar blocks that take them, the stands and held blocks before those too,
 * and all fields must be set before the loop reads them.
 */
package ktos94852.musiccraft.common;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import unnamed.Block;
import unnamed.Item;
import unnamed.ue;

/**
 * The mod class the loader loads. At init it creates every block and item with its fixed id,
 * registers them and the tile entities, binds each renderer to its tile entity, registers the
 * client tick handler and opens the packet channel.
 */
@Mod(modid = "musiccraft", name = "MusicCraft", version = musiccraftcore.MusicCraftVersion)
public class musiccraftcore {
    /**
     * Must stay a compile-time constant, because the Mod annotation above reads it.
     */
    public static final String MusicCraftVersion = "1.0";

    /**
     * Each block field's name becomes its registered name, so renaming one changes what it is
     * registered as.
     */
    public static Block guitarstandBlock, guitBlock, guitarBlock;
    public static Block guitBlueBlock, guitGreenBlock, guitRedBlock, guitYellowBlock;
    public static Block guitarBlueBlock, guitarGreenBlock, guitarRedBlock, guitarYellowBlock;
    public static Block bassstandBlock, basBlock, bassBlock;
    public static Block saxophBlock, saxophoneBlock, saxophonestandBlock;
    public static Block trumpBlock, trumpetBlock, trumpetstandBlock;
    public static Block violBlock, violinBlock, violinstandBlock;
    public static Block drumkitBlock, drumkit1, drumkit2, drumkit3, drumkit4, drumkit5, drumkit6, drumkit7;

    /**
     * Item fields follow the same naming rule as the block fields; their ids run from 5000 to 5022
     * in load.
     */
    public static Item GuitarStand, GuitarStandBlue, GuitarStandGreen, GuitarStandRed, GuitarStandYellow;
    public static Item BassWithStand, SaxophoneWithStand, TrumpetWithStand, ViolinWithStand, DrumKit;
    public static Item Drum, GuitarBody, GuitarHeadstock, GuitarSta, Saxophone, SaxophoneStand, Trumpet;
    public static Item TrumpetStand, ViolinBody, ViolinBow, ViolinNeck, ViolinPegbox, ViolinStand;

    /** The player who last took an instrument off its stand. */
    public static ue clicker;
    /** Facing flags, set by MusicCraftHandler from the player's yaw: exactly one is true. */
    public static boolean p0, p1, p2, p3, p05, p15, p25, p35;
    /**
     * Set once in load and read by the screens that send notes; it stays null until load has run.
     */
    public static PacketPipeline packetPipeline;

    @EventHandler
    public void load(FMLInitializationEvent event) {
        // Items are created first, since the BlockRestingGuit constructors below receive
        // GuitarStandBlue and the rest; built later, those blocks would hold null and fail when
        // asked for their drop.
        GuitarStand = new ItemGuitarStand(5000);
        GuitarStandBlue = new ItemGuitarStandBlue(5001);
        GuitarStandGreen = new ItemGuitarStandGreen(5002);
        GuitarStandRed = new ItemGuitarStandRed(5003);
        GuitarStandYellow = new ItemGuitarStandYellow(5004);
        BassWithStand = new ItemBassWithStand(5005);
        SaxophoneWithStand = new ItemSaxophoneWithStand(5006);
        TrumpetWithStand = new ItemTrumpetWithStand(5007);
        ViolinWithStand = new ItemViolinWithStand(5008);
        DrumKit = new ItemDrumKit(5009);
        Drum = new ItemDrum(5010);
        GuitarBody = new ItemGuitarBody(5011);
        GuitarHeadstock = new ItemGuitarHeadstock(5012);
        GuitarSta = new ItemGuitarSta(5013);
        Saxophone = new ItemSaxophone(5014);
        SaxophoneStand = new ItemSaxophoneStand(5015);
        Trumpet = new ItemTrumpet(5016);
        TrumpetStand = new ItemTrumpetStand(5017);
        ViolinBody = new ItemViolinBody(5018);
        ViolinBow = new ItemViolinBow(5019);
        ViolinNeck = new ItemViolinNeck(5020);
        ViolinPegbox = new ItemViolinPegbox(5021);
        ViolinStand = new ItemViolinStand(5022);

        // Two separate stand instances, one for guitars and one for the bass; each keeps its own
        // map of cleared drops.
        guitarstandBlock = new BlockInstrumentStand(3000);
        bassstandBlock = new BlockInstrumentStand(3001);
        guitBlock = new BlockGuit(3002, TileEntityGuit.class);
        guitarBlock = new BlockGuitar(3003, TileEntityGuitar.class);
        guitarBlueBlock = new BlockGuitarBlue(3004, TileEntityGuitarBlue.class);
        guitarGreenBlock = new BlockGuitarGreen(3005, TileEntityGuitarGreen.class);
        guitarRedBlock = new BlockGuitarRed(3006, TileEntityGuitarRed.class);
        guitarYellowBlock = new BlockGuitarYellow(3007, TileEntityGuitarYellow.class);
        bassBlock = new BlockBass(3008, TileEntityBass.class);
        // For example, guitBlueBlock with guitarstandBlock under it turns into guitarBlueBlock on
        // a click, and breaking it drops GuitarStandBlue.
        guitBlueBlock = new BlockRestingGuit(3009, guitarstandBlock, guitarBlueBlock, GuitarStandBlue, "GuitarBlue");
        guitGreenBlock = new BlockRestingGuit(3010, guitarstandBlock, guitarGreenBlock, GuitarStandGreen, "GuitarGreen");
        guitRedBlock = new BlockRestingGuit(3011, guitarstandBlock, guitarRedBlock, GuitarStandRed, "GuitarRed");
        guitYellowBlock = new BlockRestingGuit(3012, guitarstandBlock, guitarYellowBlock, GuitarStandYellow, "GuitarYellow");
        basBlock = new BlockRestingGuit(3013, bassstandBlock, bassBlock, BassWithStand, "Bass");
        saxophBlock = new BlockSaxoph(3014, TileEntitySaxoph.class);
        saxophoneBlock = new BlockSaxophone(3015, TileEntitySaxophone.class);
        saxophonestandBlock = new BlockSaxophoneStand(3016, TileEntitySaxophoneStand.class);
        trumpBlock = new BlockTrump(3017, TileEntityTrump.class);
        trumpetBlock = new BlockTrumpet(3018, TileEntityTrumpet.class);
        trumpetstandBlock = new BlockTrumpetStand(3019, TileEntityTrumpetStand.class);
        violBlock = new BlockViol(3020, TileEntityViol.class);
        violinBlock = new BlockViolin(3021, TileEntityViolin.class);
        violinstandBlock = new BlockViolinStand(3022, TileEntityViolinStand.class);
        drumkitBlock = new BlockDrumKit(3023, TileEntityDrumKit.class);
        // The seven parts are identical apart from their ids, 3024 to 3030.
        drumkit1 = new BlockDrumKitPart(3024);
        drumkit2 = new BlockDrumKitPart(3025);
        drumkit3 = new BlockDrumKitPart(3026);
        drumkit4 = new BlockDrumKitPart(3027);
        drumkit5 = new BlockDrumKitPart(3028);
        drumkit6 = new BlockDrumKitPart(3029);
        drumkit7 = new BlockDrumKitPart(3030);

        try {
            // getFields also returns MusicCraftVersion, clicker, the facing flags and
            // packetPipeline; they fail both instanceof checks and are skipped, as is any field
            // still null. Every public field here is static, which is what lets get(null) read it.
            for (java.lang.reflect.Field field : musiccraftcore.class.getFields()) {
                Object o = field.get(null);
                if (o instanceof Block) {
                    // The registered name is the field name, e.g. guitBlueBlock.
                    GameRegistry.registerBlock((Block) o, field.getName());
                } else if (o instanceof Item) {
                    GameRegistry.registerItem((Item) o, field.getName());
                }
            }
        } catch (IllegalAccessException e) {
            // Rethrown unchecked so that load stops rather than going on with content only partly
            // registered.
            throw new IllegalStateException(e);
        }

        // One TileEntityRestingGuit class and one renderer serve all five resting blocks; the
        // renderer takes its texture from whichever block the tile sits in.
        bind(TileEntityGuit.class, new TileEntityGuitRenderer());
        bind(TileEntityRestingGuit.class, new TileEntityRestingGuitRenderer());
        bind(TileEntityGuitar.class, new TileEntityGuitarRenderer());
        bind(TileEntityGuitarBlue.class, new TileEntityGuitarBlueRenderer());
        bind(TileEntityGuitarGreen.class, new TileEntityGuitarGreenRenderer());
        bind(TileEntityGuitarRed.class, new TileEntityGuitarRedRenderer());
        bind(TileEntityGuitarYellow.class, new TileEntityGuitarYellowRenderer());
        bind(TileEntityBass.class, new TileEntityBassRenderer());
        bind(TileEntitySaxoph.class, new TileEntitySaxophRenderer());
        bind(TileEntitySaxophone.class, new TileEntitySaxophoneRenderer());
        bind(TileEntitySaxophoneStand.class, new TileEntitySaxophoneStandRenderer());
        bind(TileEntityTrump.class, new TileEntityTrumpRenderer());
        bind(TileEntityTrumpet.class, new TileEntityTrumpetRenderer());
        bind(TileEntityTrumpetStand.class, new TileEntityTrumpetStandRenderer());
        bind(TileEntityViol.class, new TileEntityViolRenderer());
        bind(TileEntityViolin.class, new TileEntityViolinRenderer());
        bind(TileEntityViolinStand.class, new TileEntityViolinStandRenderer());
        // These three get no renderer, so they are registered directly, under the same simple-name
        // ids that bind would give them.
        GameRegistry.registerTileEntity(TileEntityDrumKit.class, "TileEntityDrumKit");
        GameRegistry.registerTileEntity(TileEntityFrenchHorn.class, "TileEntityFrenchHorn");
        GameRegistry.registerTileEntity(TileEntityUkulele.class, "TileEntityUkulele");

        // Client side only; this handler sets the facing flags and the fret flags that GuiGuitar
        // reads.
        TickRegistry.registerTickHandler(new MusicCraftHandler(), Side.CLIENT);
        // Created before it is registered, so the same instance both sends and receives on the
        // musiccraft channel.
        packetPipeline = new PacketPipeline();
        NetworkRegistry.registerChannel(packetPipeline, PacketPipeline.CHANNEL);
    }

    /**
     * Uses the class's simple name as the tile entity id, so two tile classes sharing a simple
     * name would map to the same id.
     */
    private static void bind(Class<? extends unnamed.TileEntity> tile, unnamed.bjb renderer) {
        GameRegistry.registerTileEntity(tile, tile.getSimpleName());
        ClientRegistry.bindTileEntitySpecialRenderer(tile, renderer);
    }
}
