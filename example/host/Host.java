// The host's part, as Forge Mod Loader and the game's client do it: files the items of the mods that
// galtedex needs, loads GalteDex, registers its icons, then runs the commands read on standard input.
package host;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import com.galtedex.core.GalteDex;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameData;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Host {
	static final String USAGE = "usage: tab | craft S1 .. S9 (modid:name[@damage] or -) | eat modid:name[@damage] BITES [client]\n";
	/** The ids of the mods loaded so far. */
	public static final Set<String> loaded = new HashSet<String>();
	/** Each texture that an icon register call could not find on the class path. */
	public static final List<String> missingTextures = new ArrayList<String>();

	public static void main(String[] args) throws Exception {
		fileOtherMods();
		try {
			load(GalteDex.class);
		} catch (IllegalStateException e) {
			System.out.println(e.getMessage());
			System.exit(1);
		}
		registerIcons();
		for (String texture : missingTextures)
			System.out.println("missing texture: " + texture);
		System.out.println("galtedex items:");
		for (String name : GameData.getItemRegistry().getKeys())
			if (name.startsWith(GalteDex.MODID + ":"))
				System.out.println("  " + name);
		System.out.println("recipes: " + GameRegistry.getRecipes().size());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.trim().isEmpty())
				System.out.print(command(line));
	}

	/** Files one plain item under each name as the mod modid would, and marks the mod loaded. */
	public static void file(String modid, String... names) {
		GameRegistry.setActiveMod(modid);
		for (String name : names)
			GameRegistry.registerItem(new Item().func_77655_b(name), name);
		loaded.add(modid);
	}

	/** The items of minecraft, harvestcraft and petco that GalteDex.init looks up. */
	public static void fileOtherMods() {
		file("minecraft", "potion", "water_bucket");
		file("harvestcraft", "flourItem", "cornmealItem", "freshmilkItem", "mortarandpestleItem", "juicerItem",
				"heavycreamItem", "cuttingboardItem", "potItem", "cheeseItem");
		file("petco", "PetItems", "ThickenedPaper");
	}

	/** Loads a mod as FML does: refuses it when a required-after mod is not loaded, else calls its handlers. */
	public static Object load(Class<?> modClass) throws Exception {
		Mod mod = modClass.getAnnotation(Mod.class);
		for (String dependency : mod.dependencies().split(";"))
			if (dependency.startsWith("required-after:") && !loaded.contains(dependency.substring(15)))
				throw new IllegalStateException(mod.modid() + " requires " + dependency.substring(15) + ", which is not loaded");
		Object instance = modClass.newInstance();
		GameRegistry.setActiveMod(mod.modid());
		for (Method method : modClass.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class)
					&& method.getParameterTypes()[0] == FMLInitializationEvent.class)
				method.invoke(instance, new FMLInitializationEvent());
		loaded.add(mod.modid());
		return instance;
	}

	/** As the client does: every galtedex item registers its icons; "domain:path" is a png on the class path. */
	public static void registerIcons() {
		IIconRegister register = new IIconRegister() {
			public IIcon func_94245_a(final String name) {
				String[] parts = name.split(":", 2);
				String path = "assets/" + parts[0] + "/textures/items/" + parts[1] + ".png";
				if (Host.class.getClassLoader().getResource(path) == null)
					missingTextures.add(name + " (" + path + ")");
				return new IIcon() {
					public String toString() {
						return name;
					}
				};
			}
		};
		for (String name : GameData.getItemRegistry().getKeys())
			if (name.startsWith(GalteDex.MODID + ":"))
				GameData.getItemRegistry().func_82594_a(name).func_94581_a(register);
	}

	/** Runs one command line and returns what it prints. */
	public static String command(String line) {
		String[] words = line.trim().split("\\s+");
		StringBuilder out = new StringBuilder();
		try {
			if (words[0].equals("tab") && words.length == 1)
				tab(out);
			else if (words[0].equals("craft") && words.length == 10)
				craft(words, out);
			else if (words[0].equals("eat") && (words.length == 3 || words.length == 4 && words[3].equals("client")))
				eat(words[1], Integer.parseInt(words[2]), words.length == 4, out);
			else
				out.append(USAGE);
		} catch (NumberFormatException e) {
			out.append(USAGE);
		}
		return out.toString();
	}

	static void tab(StringBuilder out) {
		CreativeTabs tab = GalteDex.TabGalteDex;
		out.append("tab ").append(tab.getTabLabel()).append(" index ").append(tab.getTabIndex()).append(" icon item ")
				.append(GameData.getItemRegistry().getNameForObject(tab.func_78016_d())).append('\n');
		List<ItemStack> stacks = new ArrayList<ItemStack>();
		for (String name : GameData.getItemRegistry().getKeys()) {
			Item item = GameData.getItemRegistry().func_82594_a(name);
			if (item.getCreativeTab() == tab)
				item.func_150895_a(item, tab, stacks);
		}
		for (ItemStack stack : stacks)
			out.append("  ").append(describe(stack)).append(" icon ")
					.append(stack.getItem().func_77617_a(stack.func_77960_j())).append('\n');
	}

	static void craft(String[] words, StringBuilder out) {
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++) {
			if (words[i + 1].equals("-"))
				continue;
			grid[i] = stack(words[i + 1]);
			if (grid[i] == null) {
				out.append("unknown item ").append(words[i + 1]).append('\n');
				return;
			}
		}
		ItemStack result = GameRegistry.findMatchingRecipe(grid);
		out.append(result == null ? "nothing is crafted" : "crafted " + describe(result)).append('\n');
	}

	/** A new player with food level 0 eats from a full stack, bite by bite, as the game allows. */
	static void eat(String word, int bites, boolean client, StringBuilder out) {
		ItemStack stack = stack(word);
		if (stack == null || !(stack.getItem() instanceof ItemFood)) {
			out.append(word).append(" is no food item\n");
			return;
		}
		ItemFood food = (ItemFood) stack.getItem();
		stack.field_77994_a = food.getMaxStackSize();
		EntityPlayer player = new EntityPlayer();
		World world = new World();
		world.field_72995_K = client;
		out.append("eat ").append(food.func_77667_c(stack)).append('\n');
		for (int bite = 1; bite <= bites; bite++) {
			if (!food.isAlwaysEdible() && player.func_71024_bL().getFoodLevel() >= 20) {
				out.append("refused: the player is full\n");
				return;
			}
			stack = food.func_77654_b(stack, world, player);
			out.append("bite ").append(bite).append(": food ").append(player.func_71024_bL().getFoodLevel())
					.append(", damage ").append(stack.func_77960_j()).append(", size ").append(stack.field_77994_a).append('\n');
			if (stack.field_77994_a <= 0) {
				out.append("used up\n");
				return;
			}
		}
	}

	/** "modid:name" or "modid:name@damage" as a stack of one, or null for an unknown item. */
	static ItemStack stack(String word) {
		String[] parts = word.split("@", 2);
		Item item = GameData.getItemRegistry().func_82594_a(parts[0]);
		return item == null ? null : new ItemStack(item, 1, parts.length > 1 ? Integer.parseInt(parts[1]) : 0);
	}

	/** Registry name, damage and the func_77667_c name. */
	static String describe(ItemStack stack) {
		return GameData.getItemRegistry().getNameForObject(stack.getItem()) + "@" + stack.func_77960_j() + " "
				+ stack.getItem().func_77667_c(stack);
	}
}
