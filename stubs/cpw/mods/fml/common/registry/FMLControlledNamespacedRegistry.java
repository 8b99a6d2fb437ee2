// Stand-in for FML's item registry class (Minecraft 1.7.10): items filed by "modid:name", in the order filed.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.item.Item;

public class FMLControlledNamespacedRegistry {
	private final Map<String, Item> items = new LinkedHashMap<String, Item>();

	/** The item filed under "modid:name", or null. */
	public Item func_82594_a(String name) {
		return items.get(name);
	}

	public void putObject(String name, Item item) {
		items.put(name, item);
	}

	public String getNameForObject(Item item) {
		for (Map.Entry<String, Item> entry : items.entrySet())
			if (entry.getValue() == item)
				return entry.getKey();
		return null;
	}

	public Set<String> getKeys() {
		return items.keySet();
	}
}
