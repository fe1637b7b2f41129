/*
 * Tracks keyboard and player state on every client tick and uses it to open instrument screens and
 * to set the facing flags that the renderers read. tickEnd sends each CLIENT tick one of two ways.
 * While a screen is open, onTickInGUI copies key states into the static flags. Otherwise
 * onGuitarGUI checks the instrument hotkeys, then onTickInGame runs the one-time version check,
 * stores the client, player and world, and sets the rotation, facing and musiccraftcore p flags.
 * All of this state is public and static, so every caller shares one copy.
 */
package ktos94852.musiccraft.common;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.EnumSet;

import org.lwjgl.input.Keyboard;

import unnamed.ModLoader;
import unnamed.abv;
import unnamed.ats;
import unnamed.awb;
import unnamed.lr;
import unnamed.of;
import unnamed.ue;

/**
 * Instances hold almost no state of their own; tick data lives in the static fields below so that
 * screens and renderers can read it without a reference to the handler.
 */
public class MusicCraftHandler implements ITickHandler{
	public MusicCraftHandler() {
		
	}
		
	
	private BufferedReader reader1; 
    /**
     * e1 to e9 follow number-row keys 2 through 0 in order, and the h, g and d groups follow their
     * own rows. Only onTickInGUI writes them, so while no screen is open they keep whatever value
     * they had when the last screen closed.
     */
    public static boolean e1;
    public static boolean e2;
    public static boolean e3;
    public static boolean e4;
    
    public static boolean e5;
    public static boolean e6;
    public static boolean e7;
    public static boolean e8;
    
    public static boolean e9;
    public static boolean h1;
    public static boolean h2;
    public static boolean h3;
    
    public static boolean h4;
    public static boolean h5;
    public static boolean h6;
    public static boolean h7;
    
    public static boolean h8;
    public static boolean h9;
    public static boolean g1;
    public static boolean g2;
    
    public static boolean g3;
    public static boolean g4;
    public static boolean g5;
    public static boolean g6;
    
    public static boolean g7;
    public static boolean g8;
    public static boolean g9;
    
    public static boolean d1;
    public static boolean d2;
    public static boolean d3;
    public static boolean d4;

    public static boolean d5;
    public static boolean d6;
    public static boolean d7;
    public static boolean d8;

    public static boolean d9;
    /**
     * Mirrors the numpad Enter key under the same rule as the row flags.
     */
    public static boolean numenter;
    
    /**
     * strweb and strdown hold the first line of the version text and of the download text from the
     * last fetch that got past opening both streams. They stay null until then.
     */
    public static String strweb;
    public static String strdown;
    
    /**
     * Set once checkForUpdate has run, so later in-game ticks skip the network check.
     */
    public static boolean checkedForUpdate;
    
    public static of ampPlacer;
	/**
	 * Chooses GuiGuitarD over GuiGuitar when G opens a guitar screen in onGuitarGUI.
	 */
	public static boolean isNearAmp;
	
	/**
	 * Refreshed on each in-game tick by onTickInGame. onGuitarGUI runs earlier in the same tick,
	 * so it opens screens with the player and world stored on a previous tick.
	 */
	public static ats minecraftmc;
	public static abv world;
	public static ue player;
	
    /**
     * facing stays in 0..3. rot is the negated lr.d of player.aN, and the renderers pass it to
     * glRotatef. rotp is the same for player.aP.
     */
    public static int facing;
    public static boolean pedalpressed;
	public static int rot;
	public static int rotp;
	
    /**
     * Nothing happens before the tick; all work is done in tickEnd.
     */
    public void tickStart(EnumSet<TickType> type, Object... tickData)
    {

    }
	
	@Override
	public void tickEnd(EnumSet<TickType> type, Object... tickData) {
	    // equals compares whole sets, so a call whose set held both RENDER and CLIENT would match
	    // neither branch.
	    if(type.equals(EnumSet.of(TickType.RENDER)))
	    {
	        onRenderTick();
	    }
	    else if(type.equals(EnumSet.of(TickType.CLIENT)))
	    {
	        ats mc = ats.w();
	        // The open screen, or null while the player is in the world.
	        awb guiscreen = ats.w().n;
	        if(guiscreen != null)
	        {
	            // With a screen open, only the key flags are refreshed. Hotkeys, the update check
	            // and the facing flags wait until it closes.
	            onTickInGUI(mc, guiscreen);
	        }
	        else if (guiscreen == null)
	         {
		         // Hotkeys are checked before onTickInGame refreshes player and world for this
		         // tick.
		         onGuitarGUI(mc);
	             onTickInGame(mc);
	         }
	    }
	    
	}
	
	/**
	 * Asks for both kinds of tick; tickEnd tells them apart.
	 */
	public EnumSet<TickType> ticks()
	{
	    return EnumSet.of(TickType.RENDER, TickType.CLIENT);
	}
	
	    public String getLabel()
	    {
	        return null;
	    }
	    
	    public void onRenderTick()
	    {
	    }

		/**
		 * Each flag is copied straight from Keyboard.isKeyDown, which lets an open instrument
		 * screen read the held keys from static fields.
		 */
		@SideOnly(Side.CLIENT)
		public void onTickInGUI(ats mc, awb guiscreen) {
			// The four rows run from the number-row keys 2 through 0, W through P, S through
			// semicolon and X through slash. Each flag
			// is rewritten every tick, so it is true only while its key is held.
			if (Keyboard.isKeyDown(Keyboard.KEY_2)){
				e1 = true;
			} else {
				e1 = false;
			}
			
			if (Keyboard.isKeyDown(Keyboard.KEY_3)){
				e2 = true;
			} else {
				e2 = false;
			}
			if (Keyboard.isKeyDown(Keyboard.KEY_4)){
				e3 = true;
			} else {
				e3 = false;
			}
			if (Keyboard.isKeyDown(Keyboard.KEY_5)){
				e4 = true;
			} else {
				e4 = false;
			}
			
			if (Keyboard.isKeyDown(Keyboard.KEY_6)){
				e5 = true;
			} else {
				e5 = false;
			}
			if (Keyboard.isKeyDown(Keyboard.KEY_7)){
				e6 = true;
			} else {
				e6 = false;
			}
			if (Keyboard.isKeyDown(Keyboard.KEY_8)){
				e7 = true;
			} else {
				e7 = false;
			}
			if (Keyboard.isKeyDown(Keyboard.KEY_9)){
				e8 = true;
			} else {
				e8 = false;
			}
		
			if (Keyboard.isKeyDown(Keyboard.KEY_0)){
				e9 = true;
			} else {
				e9 = false;
			}
			if (Keyboard.isKeyDown(Keyboard.KEY_W)){
				h1 = true;
			} else {
				h1 = false;
			}
			
			if (Keyboard.isKeyDown(Keyboard.KEY_E)){
				h2 = true;
			} else {
				h2 = false;
			}
			if (Keyboard.isKeyDown(Keyboard.KEY_R)){
				h3 = true;
			} else {
				h3 = false;
			}
			if (Keyboard.isKeyDown(Keyboard.KEY_T)){
				h4 = true;
			} else {
				h4 = false;
			}
			
			if (Keyboard.isKeyDown(Keyboard.KEY_Y)){
				h5 = true;
			} else {
				h5 = false;
			}
			if (Keyboard.isKeyDown(Keyboard.KEY_U)){
				h6 = true;
			} else {
				h6 = false;
			}
			if (Keyboard.isKeyDown(Keyboard.KEY_I)){
				h7 = true;
			} else {
				h7 = false;
			}
			if (Keyboard.isKeyDown(Keyboard.KEY_O)){
				h8 = true;
			} else {
				h8 = false;
			}
		
			if (Keyboard.isKeyDown(Keyboard.KEY_P)){
				h9 = true;
			} else {
				h9 = false;
			}
			if (Keyboard.isKeyDown(Keyboard.KEY_S)){
				g1 = true;
			} else {
				g1 = false;
			}
			
			if (Keyboard.isKeyDown(Keyboard.KEY_D)){
				g2 = true;
			} else {
				g2 = false;
			}
			if (Keyboard.isKeyDown(Keyboard.KEY_F)){
				g3 = true;
			} else {
				g3 = false;
			}
			if (Keyboard.isKeyDown(Keyboard.KEY_G)){
				g4 = true;
			} else {
				g4 = false;
			}
			
			if (Keyboard.isKeyDown(Keyboard.KEY_H)){
				g5 = true;
			} else {
				g5 = false;
			}
			if (Keyboard.isKeyDown(Keyboard.KEY_J)){
				g6 = true;
			} else {
				g6 = false;
			}
			if (Keyboard.isKeyDown(Keyboard.KEY_K)){
				g7 = true;
			} else {
				g7 = false;
			}
			if (Keyboard.isKeyDown(Keyboard.KEY_L)){
				g8 = true;
			} else {
				g8 = false;
			}
		
			if (Keyboard.isKeyDown(Keyboard.KEY_SEMICOLON)){
				g9 = true;
			} else {
				g9 = false;
			}
			if (Keyboard.isKeyDown(Keyboard.KEY_X)){
				d1 = true;
			} else {
				d1 = false;
			}
			
			if (Keyboard.isKeyDown(Keyboard.KEY_C)){
				d2 = true;
			} else {
				d2 = false;
			}
			if (Keyboard.isKeyDown(Keyboard.KEY_V)){
				d3 = true;
			} else {
				d3 = false;
			}
			if (Keyboard.isKeyDown(Keyboard.KEY_B)){
				d4 = true;
			} else {
				d4 = false;
			}
			
			if (Keyboard.isKeyDown(Keyboard.KEY_N)){
				d5 = true;
			} else {
				d5 = false;
			}
			if (Keyboard.isKeyDown(Keyboard.KEY_M)){
				d6 = true;
			} else {
				d6 = false;
			}
			if (Keyboard.isKeyDown(Keyboard.KEY_COMMA)){
				d7 = true;
			} else {
				d7 = false;
			}
			if (Keyboard.isKeyDown(Keyboard.KEY_PERIOD)){
				d8 = true;
			} else {
				d8 = false;
			}
		
			if (Keyboard.isKeyDown(Keyboard.KEY_SLASH)){
				d9 = true;
			} else {
				d9 = false;
			}
			// Same held-key rule for numpad Enter.
			if (Keyboard.isKeyDown(Keyboard.KEY_NUMPADENTER)){
				numenter = true;
			} else {
				numenter = false;
			}
			
			// Only the left Shift sets pedalpressed.
			if (Keyboard.isKeyDown(Keyboard.KEY_LSHIFT)){
				pedalpressed = true;
			} else {
				pedalpressed = false;
			}
		}	    

		/**
		 * Opens a connection to the address in the musiccraft.probeUrl system property, or to its
		 * default. Any IOException means false, including a malformed property value, because
		 * MalformedURLException is an IOException.
		 */
		public static boolean isConnectedToInternet()
		{
		    try
			{
				new URL(System.getProperty("musiccraft.probeUrl", "http://www.google.com/")).openConnection().connect();
				return true;
			}
				catch (IOException e)
				{
					return false;
				}
		}

	/**
	 * Returns null when offline without touching strweb or strdown. When online it reads one line
	 * from each address, which system properties can override, stores both and returns the version
	 * line. If the stream is empty, readLine gives null, so null is stored and returned.
	 */
	public static String getActualVersion() {
		if(isConnectedToInternet()){
			 try {
				 URL url;
				 URL downloadurl;
 				 url = new URL(System.getProperty("musiccraft.versionUrl", "https://downloads.example/musiccraftupdater.txt"));
 				 downloadurl = new URL(System.getProperty("musiccraft.downloadUrl", "https://downloads.example/musiccraftdownload.txt"));
				 BufferedReader r = new BufferedReader(new InputStreamReader(url.openStream()));
				 BufferedReader r1 = new BufferedReader(new InputStreamReader(downloadurl.openStream()));
				 String s = r.readLine();
				 String s1 = r1.readLine();
				 r.close();
				 r1.close();
		 		 strweb = s;
		 		 strdown = s1;
		 		 return s;
			 } catch (IOException e) {
				e.printStackTrace(); 
			} 
		 
			// After an IOException this falls back to the value from an earlier successful fetch,
			// which is null if there was none.
			return strweb;
         } else{
         return null;
         }       
}

/**
 * Runs its body once per session, guarded by checkedForUpdate. Each getActualVersion call repeats
 * both fetches, so a single check makes several requests.
 */
@SideOnly(Side.CLIENT)
public void checkForUpdate(ats mc){
        if(!checkedForUpdate){
                System.out.println("[MusicCraft] Looking for update...");
                isConnectedToInternet();
                getActualVersion();
                if(getActualVersion() == null){
                    // Offline, getActualVersion returns null, so this message and the
                    // no-connection message below are both shown.
                    mc.h.a("Couldnt get actual version of MusicCraft!");
                    System.out.println("[ERROR]Couldnt get actual version of MusicCraft!");
                } else{
                    mc.h.a("Your version of MusicCraft is " + musiccraftcore.MusicCraftVersion + ", actual version is " + getActualVersion() + "! For information and download go here: " + strdown);
                    System.out.println("MusicCraft version: " + musiccraftcore.MusicCraftVersion + ". Actual version: " + getActualVersion() + ".");
                }
                        
                if(!isConnectedToInternet()){
                    mc.h.a("Couldnt check for MusicCraft updates. Can't find internet connection!");
                    System.out.println("[ERROR] No internet connection - cant check for MusicCraft updates!");
                }
                // Set even after a failed check, so the check is not tried again on later ticks.
                checkedForUpdate = true;
        }
        if(checkedForUpdate){
                return;
        }

}
	
		
	/**
	 * G opens the guitar screen for any guitar colour, using GuiGuitarD instead while isNearAmp
	 * is set. B opens the bass screen, N the trumpet screen and H the saxophone screen.
	 */
	public void onGuitarGUI(ats mc){
		if(!isNearAmp){
			// After a screen opens, tickEnd takes the screen branch on later ticks, so holding G
			// does not keep reopening it. If two guitar colours report holdingGuitar, two screens
			// open in one tick.
			if(BlockGuitar.holdingGuitar && Keyboard.isKeyDown(Keyboard.KEY_G)){
				ModLoader.openGUI(player, new GuiGuitar(world, mc));
			}
			if(BlockGuitarBlue.holdingGuitar && Keyboard.isKeyDown(Keyboard.KEY_G)){
				ModLoader.openGUI(player, new GuiGuitar(world, mc));
			}
			if(BlockGuitarRed.holdingGuitar && Keyboard.isKeyDown(Keyboard.KEY_G)){
				ModLoader.openGUI(player, new GuiGuitar(world, mc));
			}
			if(BlockGuitarYellow.holdingGuitar && Keyboard.isKeyDown(Keyboard.KEY_G)){
				ModLoader.openGUI(player, new GuiGuitar(world, mc));
			}
			if(BlockGuitarGreen.holdingGuitar && Keyboard.isKeyDown(Keyboard.KEY_G)){
				ModLoader.openGUI(player, new GuiGuitar(world, mc));
			}
		} else{
			if(BlockGuitar.holdingGuitar && Keyboard.isKeyDown(Keyboard.KEY_G)){
				ModLoader.openGUI(player, new GuiGuitarD(world, mc));
			}
			if(BlockGuitarBlue.holdingGuitar && Keyboard.isKeyDown(Keyboard.KEY_G)){
				ModLoader.openGUI(player, new GuiGuitarD(world, mc));
			}
			if(BlockGuitarRed.holdingGuitar && Keyboard.isKeyDown(Keyboard.KEY_G)){
				ModLoader.openGUI(player, new GuiGuitarD(world, mc));
			}
			if(BlockGuitarYellow.holdingGuitar && Keyboard.isKeyDown(Keyboard.KEY_G)){
				ModLoader.openGUI(player, new GuiGuitarD(world, mc));
			}
			if(BlockGuitarGreen.holdingGuitar && Keyboard.isKeyDown(Keyboard.KEY_G)){
				ModLoader.openGUI(player, new GuiGuitarD(world, mc));
			}

		}
		// Each of these checks is independent of the guitar branch and of the others. Holding
		// several instruments and pressing several of their keys opens several screens in one
		// tick.
		if(BlockBass.holdingBass && Keyboard.isKeyDown(Keyboard.KEY_B)){
			ModLoader.openGUI(player, new GuiBass(world, mc));
		}
		if(BlockTrumpet.holdingTrumpet && Keyboard.isKeyDown(Keyboard.KEY_N)){
			ModLoader.openGUI(player, new GuiTrumpet(world, mc));
		}
		if(BlockSaxophone.holdingSaxophone && Keyboard.isKeyDown(Keyboard.KEY_H)){
			ModLoader.openGUI(player, new GuiSaxophone(world, mc));
		}

	}
	
	/**
	 * Runs only on CLIENT ticks with no screen open. Its results feed the renderers through rot
	 * and the musiccraftcore p flags.
	 */
	@SideOnly(Side.CLIENT)
	public void onTickInGame(ats mc){
		    checkForUpdate(mc);
		 
			// player and world are read again each tick, so the fields follow a world change after
			// at most one tick.
			minecraftmc = ats.w();
			player = mc.h;
		    MusicCraftHandler.world = mc.f;
			
			rotp = -lr.d(player.aP);
			rot = -lr.d(player.aN);
			// & 3 keeps facing in 0..3 even for a negative result: -1 & 3 is 3 and -2 & 3 is 2.
			MusicCraftHandler.facing = lr.c(player.A * 4.0F / 360.0F + 0.5D) & 3;
			
			int yaw = lr.d(lr.g(mc.h.aN));
		
			// yaw is an int, so it never equals a .5 bound. The bands are disjoint 45-degree
			// spans, so at most one block runs and it leaves exactly one p flag true. A yaw of
			// 180 or -180, or any value outside that range, matches no band and keeps last tick's
			// flags.
			if(yaw > -22.5 && yaw < 22.5){
				// Worked cases: yaw 10 sets p0, yaw 30 sets p05, yaw -100 sets p3 and yaw -135
				// sets p25.
				musiccraftcore.p0 = true;
				musiccraftcore.p1 = false;
				musiccraftcore.p2 = false;
				musiccraftcore.p3 = false;
				musiccraftcore.p05 = false;
				musiccraftcore.p15 = false;
				musiccraftcore.p25 = false;
				musiccraftcore.p35 = false;
			}
				if(yaw > 67.5 && yaw < 112.5){
					musiccraftcore.p0 = false;
					musiccraftcore.p1 = true;
					musiccraftcore.p2 = false;
					musiccraftcore.p3 = false;
					musiccraftcore.p05 = false;
					musiccraftcore.p15 = false;
					musiccraftcore.p25 = false;
					musiccraftcore.p35 = false;
			}
				// Both ends of the range near 180 set p2, so that band wraps across the sign
				// change.
				if(yaw > 157.5 &&  yaw < 180){
					musiccraftcore.p0 = false;
					musiccraftcore.p1 = false;
					musiccraftcore.p2 = true;
					musiccraftcore.p3 = false;
					musiccraftcore.p05 = false;
					musiccraftcore.p15 = false;
					musiccraftcore.p25 = false;
					musiccraftcore.p35 = false;
				}
				if(yaw < -157.5 && yaw > -180){
					musiccraftcore.p0 = false;
					musiccraftcore.p1 = false;
					musiccraftcore.p2 = true;
					musiccraftcore.p3 = false;
					musiccraftcore.p05 = false;
					musiccraftcore.p15 = false;
					musiccraftcore.p25 = false;
					musiccraftcore.p35 = false;
				}
					if(yaw < -67.5 && yaw > -112.5){
						musiccraftcore.p0 = false;
						musiccraftcore.p1 = false;
						musiccraftcore.p2 = false;
						musiccraftcore.p3 = true;
						musiccraftcore.p05 = false;
						musiccraftcore.p15 = false;
						musiccraftcore.p25 = false;
						musiccraftcore.p35 = false;
				}
						if(yaw > 22.5 && yaw < 67.5){
							musiccraftcore.p0 = false;
							musiccraftcore.p1 = false;
							musiccraftcore.p2 = false;
							musiccraftcore.p3 = false;
							musiccraftcore.p05 = true;
							musiccraftcore.p15 = false;
							musiccraftcore.p25 = false;
							musiccraftcore.p35 = false;
					}
							// 135 falls here and sets p15. Its mirror, -135, sets p25 below.
							if(yaw > 112.5 && yaw < 157.5){
								musiccraftcore.p0 = false;
								musiccraftcore.p1 = false;
								musiccraftcore.p2 = false;
								musiccraftcore.p3 = false;
								musiccraftcore.p05 = false;
								musiccraftcore.p15 = true;
								musiccraftcore.p25 = false;
								musiccraftcore.p35 = false;
							
							}
							if(yaw < -22.5 && yaw > -67.5){
								musiccraftcore.p0 = false;
								musiccraftcore.p1 = false;
								musiccraftcore.p2 = false;
								musiccraftcore.p3 = false;
								musiccraftcore.p05 = false;
								musiccraftcore.p15 = false;
								musiccraftcore.p25 = false;
								musiccraftcore.p35 = true;
							}	
							if(yaw < -112.5 && yaw > -157.5){
								musiccraftcore.p0 = false;
								musiccraftcore.p1 = false;
								musiccraftcore.p2 = false;
								musiccraftcore.p3 = false;
								musiccraftcore.p05 = false;
								musiccraftcore.p15 = false;
								musiccraftcore.p25 = true;
								musiccraftcore.p35 = false;
					}

	
	}
	
}
