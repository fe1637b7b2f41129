// Stand-in for the mod loader's init event (not the loader).
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
