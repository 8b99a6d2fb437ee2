/*
 * Files the items of the mods GalteDex looks up, loads GalteDex once for the class, then sends
 * craft commands through Host.command. The tests check three things: the crafted output, that each
 * stored recipe's own grid finds that same output, and that an item placed where a pattern has a
 * space crafts nothing. The registries are static, so every test shares the one load.
 */
package host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import com.galtedex.core.GalteDex;

import cpw.mods.fml.common.registry.GameRegistry;

public class CraftTest {
	/**
	 * The nine slot words, row by row, with %s in the eighth slot (bottom middle); each test fills
	 * it with "-" for an empty slot or with an item word.
	 */
	static final String SHRIMP = "craft petco:PetItems@37 petco:PetItems@13 harvestcraft:cornmealItem petco:PetItems@15 "
			+ "petco:PetItems@12 petco:PetItems@1 petco:PetItems@4 %s petco:PetItems@18";

	@BeforeClass
	public static void load() throws Exception {
		// This must come before Host.load, which throws IllegalStateException when a
		// required-after mod in GalteDex's Mod annotation is not yet in Host.loaded.
		Host.fileOtherMods();
		Host.load(GalteDex.class);
	}

	@Test
	public void gridsCraftTheirItems() {
		// This grid differs from SHRIMP only in slots seven and eight (@21 and @38 instead of @4
		// and a blank), yet it crafts another item, because matching compares item and damage in
		// every slot.
		assertEquals("crafted galtedex:FFDryFishSalmon@0 item.FFDryFishSalmon\n",
				Host.command("craft petco:PetItems@37 petco:PetItems@13 harvestcraft:cornmealItem petco:PetItems@15 "
						+ "petco:PetItems@12 petco:PetItems@1 petco:PetItems@21 petco:PetItems@38 petco:PetItems@18"));
		assertEquals("crafted galtedex:Cans@11 item.Cans.FFBrothSalmonWhitefish\n",
				Host.command("craft petco:PetItems@26 petco:PetItems@20 petco:PetItems@35 petco:PetItems@35 "
						+ "petco:PetItems@36 petco:PetItems@28 petco:PetItems@1 petco:PetItems@21 petco:PetItems@17"));
	}

	@Test
	public void everyRecipeCraftsItsOwnOutput() {
		assertEquals(64, GameRegistry.getRecipes().size());
		// assertSame needs the very output object, and findMatchingRecipe returns the first match
		// in insertion order, so two recipes with identical grids would fail here.
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.getRecipes())
			assertSame(recipe.output, GameRegistry.findMatchingRecipe(recipe.grid));
	}

	@Test
	public void anIngredientWhereThePatternHasASpaceCraftsNothing() {
		assertEquals("crafted galtedex:FFDrySeafoodShrimp@0 item.FFDrySeafoodShrimp\n", Host.command(String.format(SHRIMP, "-")));
		// Slot eight now holds a stack where the pattern wants null, so ShapedRecipe.matches
		// returns false for the shrimp recipe and no other recipe matches either.
		assertEquals("nothing is crafted\n", Host.command(String.format(SHRIMP, "petco:PetItems@38")));
	}
}
