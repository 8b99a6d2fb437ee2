// Stand-in for FML's cpw.mods.fml.common.registry.GameRegistry (Minecraft 1.7.10): files items under the
// mod being loaded and keeps shaped 3x3 crafting recipes, as the game's crafting manager does.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	/** A shaped recipe: nine slots row by row, null where the pattern has a space. */
	public static class ShapedRecipe {
		public final ItemStack output;
		public final ItemStack[] grid;

		ShapedRecipe(ItemStack output, ItemStack[] grid) {
			this.output = output;
			this.grid = grid;
		}

		boolean matches(ItemStack[] slots) {
			for (int i = 0; i < 9; i++) {
				ItemStack want = grid[i], have = slots[i];
				if (want == null ? have != null
						: have == null || have.getItem() != want.getItem() || have.func_77960_j() != want.func_77960_j())
					return false;
			}
			return true;
		}
	}

	private static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
	private static String activeModId;

	/** The loader names the mod whose items are filed next. */
	public static void setActiveMod(String modid) {
		activeModId = modid;
	}

	public static void registerItem(Item item, String name) {
		GameData.getItemRegistry().putObject(activeModId + ":" + name, item);
	}

	/** Rows of the pattern first, then each key char and its ItemStack or Item (damage 0). */
	public static void addRecipe(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2)
			keys.put((Character) params[i],
					params[i + 1] instanceof Item ? new ItemStack((Item) params[i + 1]) : (ItemStack) params[i + 1]);
		ItemStack[] grid = new ItemStack[9];
		for (int row = 0; row < rows.size(); row++)
			for (int col = 0; col < rows.get(row).length(); col++)
				grid[row * 3 + col] = keys.get(rows.get(row).charAt(col));
		recipes.add(new ShapedRecipe(output, grid));
	}

	public static List<ShapedRecipe> getRecipes() {
		return recipes;
	}

	/** The output of the first recipe, in the order added, that the nine slots match; else null. */
	public static ItemStack findMatchingRecipe(ItemStack[] slots) {
		for (ShapedRecipe recipe : recipes)
			if (recipe.matches(slots))
				return recipe.output;
		return null;
	}
}
