/*
 * Checks that GalteDex is refused without petco and files nothing, then that a full load files
 * exactly five galtedex items in order.
 */
package host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import com.galtedex.core.GalteDex;

import cpw.mods.fml.common.registry.GameData;

public class LoadTest {
	/**
	 * The stub registry keeps insertion order, so the list below also checks the order in which
	 * the items were filed.
	 */
	static List<String> galtedexItems() {
		List<String> names = new ArrayList<String>();
		for (String name : GameData.getItemRegistry().getKeys())
			if (name.startsWith("galtedex:"))
				names.add(name);
		return names;
	}

	@Test
	public void loadingNeedsPetcoThenFilesTheFiveItems() throws Exception {
		Host.file("minecraft", "potion", "water_bucket");
		Host.file("harvestcraft", "flourItem");
		// Host.load checks dependencies before creating the mod or calling its handlers, which is
		// why no galtedex item may exist afterwards.
		try {
			Host.load(GalteDex.class);
			fail("loaded without petco");
		} catch (IllegalStateException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("petco"));
		}
		assertTrue(galtedexItems().isEmpty());

		// Refiling minecraft and harvestcraft names only replaces entries under the same keys, and
		// loaded is a set, so repeats are harmless.
		Host.fileOtherMods();
		Host.load(GalteDex.class);
		assertEquals(Arrays.asList("galtedex:GalteDexIcon", "galtedex:FFDrySeafoodShrimp", "galtedex:FFDryFishSalmon",
				"galtedex:FFDryChickenTurkey", "galtedex:Cans"), galtedexItems());
	}
}
