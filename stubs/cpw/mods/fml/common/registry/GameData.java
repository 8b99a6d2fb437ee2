// Stand-in for FML's cpw.mods.fml.common.registry.GameData (Minecraft 1.7.10): only what the galtedex mod and its example use.
package cpw.mods.fml.common.registry;

public class GameData {
	private static final FMLControlledNamespacedRegistry itemRegistry = new FMLControlledNamespacedRegistry();

	public static FMLControlledNamespacedRegistry getItemRegistry() {
		return itemRegistry;
	}
}
