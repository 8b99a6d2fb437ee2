// Stand-in for FML's cpw.mods.fml.common.event.FMLInitializationEvent (Minecraft 1.7.10).
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
