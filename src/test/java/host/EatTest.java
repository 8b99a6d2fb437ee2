/*
 * Loads once, then runs eat commands, each on a fresh player at food level 0 eating from a stack
 * set to the item's max stack size. After every bite the output shows food level, damage and stack
 * size.
 */
package host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import com.galtedex.core.GalteDex;

public class EatTest {
	@BeforeClass
	public static void load() throws Exception {
		Host.fileOtherMods();
		Host.load(GalteDex.class);
	}

	@Test
	public void dryFoodLasts21BitesOnTheServer() {
		// 22 bites are asked for but the output ends at bite 21 with "used up", since eat stops
		// once the size reaches 0.
		String out = Host.command("eat galtedex:FFDryChickenTurkey 22");
		assertTrue(out, out.endsWith("bite 20: food 20, damage 20, size 1\nbite 21: food 20, damage 21, size 0\nused up\n"));
	}

	@Test
	public void dryFoodOnTheClientCountsBitesButFeedsNothing() {
		String out = Host.command("eat galtedex:FFDryChickenTurkey 3 client");
		assertTrue(out, out.endsWith("bite 3: food 0, damage 3, size 1\n"));
	}

	@Test
	public void aCanFeedsTenTakesOneAndIsRefusedWhenFull() {
		// Each bite of Cans@25 takes one from 64 and adds 10 food. The third pass finds food at 20
		// and refuses before eating.
		assertEquals("eat item.Cans.FFGravyBeef\nbite 1: food 10, damage 25, size 63\n"
				+ "bite 2: food 20, damage 25, size 62\nrefused: the player is full\n",
				Host.command("eat galtedex:Cans@25 3"));
	}
}
