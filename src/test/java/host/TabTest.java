/*
 * Loads GalteDex and registers its icons, then checks the creative tab listing, the clamping of
 * out-of-range can damage, and that every icon's png was found.
 */
package host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;

import org.junit.BeforeClass;
import org.junit.Test;

import com.galtedex.core.GalteDex;

import cpw.mods.fml.common.registry.GameData;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class TabTest {
	@BeforeClass
	public static void load() throws Exception {
		Host.fileOtherMods();
		Host.load(GalteDex.class);
		// Must follow load, as it walks only registered galtedex items; before it, func_77617_a
		// returns a null icon.
		Host.registerIcons();
	}

	@Test
	public void tabShowsItsIconAndListsTheDryFoodsAndEveryCan() {
		String[] lines = Host.command("tab").split("\n");
		assertEquals("tab tabGalteDex index 0 icon item galtedex:GalteDexIcon", lines[0]);
		// One header line, three dry foods and 61 cans (damage 0 to 60). So lines[4] is Cans@0,
		// lines[9] is Cans@5 and lines[64] is Cans@60.
		assertEquals(1 + 3 + 61, lines.length);
		assertEquals("  galtedex:FFDryChickenTurkey@0 item.FFDryChickenTurkey icon galtedex:ffdrychickenturkey", lines[3]);
		assertEquals("  galtedex:Cans@5 item.Cans.FFRBrothTunaSurimiWhitebait icon galtedex:FFRBrothTunaSurimiWhitebait", lines[9]);
		assertTrue(lines[64].startsWith("  galtedex:Cans@60 "));
	}

	@Test
	public void aCanDamageOutsideTheNamesTakesTheNearestEnd() {
		Item cans = GameData.getItemRegistry().func_82594_a("galtedex:Cans");
		// Damage 99 lies above the last can and -1 below the first; each takes the name and icon
		// at that end.
		assertEquals("item.Cans.FFTastemakersTurkeyChicken", cans.func_77667_c(new ItemStack(cans, 1, 99)));
		assertEquals("item.Cans.FFSouffleTurkeyVegeEgg", cans.func_77667_c(new ItemStack(cans, 1, -1)));
		assertEquals("galtedex:FFTastemakersTurkeyChicken", cans.func_77617_a(99).toString());
		assertEquals("galtedex:FFSouffleTurkeyVegeEgg", cans.func_77617_a(-1).toString());
	}

	@Test
	public void everyTextureIsOnTheClassPath() {
		// Comparing with an empty list makes a failure print every missing texture with the path
		// it looked for.
		assertEquals(new ArrayList<String>(), Host.missingTextures);
	}
}
