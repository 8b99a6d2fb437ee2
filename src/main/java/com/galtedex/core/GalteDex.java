/*
 * Registers this mod's items and crafting recipes with FML when the initialization event fires,
 * building each recipe from items that the harvestcraft and petco mods have already put in the
 * shared item registry. The creative tab and the icon item are built as static fields when the
 * class loads. The icon item, three Dry items and one Cans item are registered inside init, and
 * recipes are added only after the items they output are registered. Ingredients are found by name
 * through GameData's item registry, and petco ingredients are told apart by damage value on the
 * single PetItems item. Each Cans subtype from 0 to 60 gets exactly one shaped 3x3 recipe.
 */
package com.galtedex.core;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameData;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * The required-after entries make FML load this mod after harvestcraft and petco, and refuse to
 * start if either is missing. That ordering is what lets the name lookups in init find those mods'
 * items.
 */
@Mod(modid = GalteDex.MODID, version = GalteDex.VERSION, dependencies = "required-after:harvestcraft;required-after:petco")
public class GalteDex
{
 
   public static final String NAME = "Fancy Feast (PetCo.)";
   /**
    * The annotation reads MODID and VERSION, so both must stay compile-time constants. MODID must
    * also equal the "galtedex" domain used in the texture paths below.
    */
   public static final String MODID = "galtedex";
   public static final String VERSION = "1.0";
   /**
    * Built when the class loads, before any FML event fires. getNextID hands out the next free
    * creative tab index, so this tab is added after the tabs that already exist.
    */
   public static CreativeTabs TabGalteDex = new tabGalteDex(CreativeTabs.getNextID(), "tabGalteDex");
   /**
    * Created statically but registered only in init. Each chained call returns the Item it was
    * called on, so the field ends up holding the configured instance.
    */
   public static Item GalteDexIcon = (new Item())
   .func_77655_b("GalteDexIcon")
   .func_111206_d("galtedex:fancyfeastlogo");

    /**
     * FML finds this method by its annotation and FMLInitializationEvent parameter, and calls it
     * once during the initialization phase. All item registration and recipe work happens here.
     */
    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
    	
    	// FML files this under the active mod, as "galtedex:GalteDexIcon". Renaming it changes
    	// the key that worlds store for the item.
    	GameRegistry.registerItem(GalteDexIcon, "GalteDexIcon");
    	
    	// The lookup is by exact "modid:name", and assumes petco registered an Item under
    	// that name.
    	Item PetItems = GameData.getItemRegistry().func_82594_a("petco:PetItems");
    	Item thickpaper = GameData.getItemRegistry().func_82594_a("petco:ThickenedPaper");
    	
    	// Every petco ingredient is the one PetItems item, told apart by damage value (the third
    	// argument); the second argument is the stack size. Recipes match on both item and damage,
    	// so a wrong damage value here quietly changes which petco item a recipe asks for.
    	ItemStack DriedCheese = new ItemStack(PetItems, 1, 0);
    	ItemStack Minerals = new ItemStack(PetItems, 1,	1);
    	ItemStack MeatBroth = new ItemStack(PetItems, 1, 2);
    	ItemStack TurkeyBits = new ItemStack(PetItems, 1,3);
    	ItemStack FishFlavour = new ItemStack(PetItems, 1,4);
    	ItemStack TunaFlavour = new ItemStack(PetItems, 1,	5);
    	ItemStack BeefFlavour = new ItemStack(PetItems, 1,7);
    	ItemStack TurkeyFlavour = new ItemStack(PetItems, 1,8);
    	ItemStack ChickenFlavour = new ItemStack(PetItems, 1,9);
    	ItemStack EggPiece = new ItemStack(PetItems, 1,10);
    	ItemStack MeatProduct = new ItemStack(PetItems, 1,11);
    	ItemStack FishProduct = new ItemStack(PetItems, 1,12);
    	ItemStack ChickenProduct = new ItemStack(PetItems, 1,13);
    	ItemStack GummyMould = new ItemStack(PetItems, 1,14);
    	ItemStack AnimalFat = new ItemStack(PetItems, 1,15);
    	ItemStack Pellets = new ItemStack(PetItems, 1,16);
    	// Same item and damage as Pellets above, but with a stack size of 16 instead of 1.
    	ItemStack PelletsStack = new ItemStack(PetItems, 16,16);
    	ItemStack Packet = new ItemStack(PetItems, 1,17);
    	ItemStack PacketStack = new ItemStack(PetItems, 16,17);
    	ItemStack LargePacket = new ItemStack(PetItems, 1,18);
    	ItemStack LargePacketStack = new ItemStack(PetItems, 16,18);
    	ItemStack VitaminMineralPremix = new ItemStack(PetItems, 1,19);
    	ItemStack FishOil = new ItemStack(PetItems, 1,20);
    	ItemStack SalmonFlavour = new ItemStack(PetItems, 1,21);
    	ItemStack CrabFlavour = new ItemStack(PetItems, 1,22);
    	ItemStack BeefBits = new ItemStack(PetItems, 1,23);
    	ItemStack ChickenBits = new ItemStack(PetItems, 1,24);
    	ItemStack ChickenLiver = new ItemStack(PetItems, 1,25);
    	ItemStack WaterSachet = new ItemStack(PetItems, 1,26);
    	ItemStack SquareCan = new ItemStack(PetItems, 1,27);
    	// Eight SquareCan (damage 27) in one stack rather than one.
    	ItemStack GalteDexCanStack = new ItemStack(PetItems, 8,27);
    	ItemStack GuarGum = new ItemStack(PetItems, 1,28);
    	ItemStack Collagen = new ItemStack(PetItems, 1,29);
    	ItemStack CalciumSulfate = new ItemStack(PetItems, 1,30);
    	ItemStack NaturalPlantFibre = new ItemStack(PetItems, 1,33);
    	ItemStack NaturalPlantGum = new ItemStack(PetItems, 1,34);
    	ItemStack FishBits = new ItemStack(PetItems, 1,35);
    	// This uses a different damage value from EggPiece (36 against 10), and the Cans recipes
    	// below ask for this one.
    	ItemStack EggPiece1 = new ItemStack(PetItems, 1,36);
    	ItemStack Rice = new ItemStack(PetItems, 1,37);
    	ItemStack Veges = new ItemStack(PetItems, 1,38);
    	ItemStack CheeseProduct = new ItemStack(PetItems, 1,39);
    	ItemStack Spinach = new ItemStack(PetItems, 1,40);
    	ItemStack Pasta = new ItemStack(PetItems, 1,41);
    	ItemStack Fructose = new ItemStack(PetItems, 1,42);
    	// Sugar takes damage 32 and is listed out of order. The damage values picked out here run
    	// from 0 to 43, with 6 and 31 not used.
    	ItemStack Sugar = new ItemStack(PetItems, 1,32);
    	ItemStack Glucose = new ItemStack(PetItems, 1,43);
    	
    	// harvestcraft items are looked up the same way, and they go into the recipes as bare
    	// Items rather than ItemStacks.
    	Item Flour = GameData.getItemRegistry().func_82594_a("harvestcraft:flourItem");
    	Item Cornmeal = GameData.getItemRegistry().func_82594_a("harvestcraft:cornmealItem");
    	Item milk = GameData.getItemRegistry().func_82594_a("harvestcraft:freshmilkItem");
    	Item mortar = GameData.getItemRegistry().func_82594_a("harvestcraft:mortarandpestleItem");
    	Item juicer = GameData.getItemRegistry().func_82594_a("harvestcraft:juicerItem");
    	Item cream = GameData.getItemRegistry().func_82594_a("harvestcraft:heavycreamItem");
    	Item cuttingboard = GameData.getItemRegistry().func_82594_a("harvestcraft:cuttingboardItem");
    	Item pot = GameData.getItemRegistry().func_82594_a("harvestcraft:potItem");
    	Item cheese = GameData.getItemRegistry().func_82594_a("harvestcraft:cheeseItem");
    	// Vanilla items live in the same registry under the minecraft domain.
    	Item gbottle = GameData.getItemRegistry().func_82594_a("minecraft:potion");
    	Item waterbucket = GameData.getItemRegistry().func_82594_a("minecraft:water_bucket");
    	
    	// Each Dry item is built, given its name and galtedex texture path, then registered under
    	// that same string. As with the icon item, the registered name must stay fixed once worlds
    	// have stored it.
    	Item FFDrySeafoodShrimp = (new Dry(4, false))
        .func_77655_b("FFDrySeafoodShrimp")
        .func_111206_d("galtedex:ffdryseafoodshrimp");
        GameRegistry.registerItem(FFDrySeafoodShrimp, "FFDrySeafoodShrimp");
        Item FFDryFishSalmon = (new Dry(4, false))
        .func_77655_b("FFDryFishSalmon")
        .func_111206_d("galtedex:ffdryfishsalmon");
        GameRegistry.registerItem(FFDryFishSalmon, "FFDryFishSalmon");
        Item FFDryChickenTurkey = (new Dry(4, false))
        .func_77655_b("FFDryChickenTurkey")
        .func_111206_d("galtedex:ffdrychickenturkey");
        GameRegistry.registerItem(FFDryChickenTurkey, "FFDryChickenTurkey");
        
        // Unlike the Dry items, Cans gets no texture path string here. One registered Item covers
        // every subtype, and the recipes below tell the 61 subtypes apart by damage values 0 to
        // 60.
        Item cans = new Cans(10,false).func_77655_b("Cans");
        GameRegistry.registerItem(cans, "Cans");
        
    	
    	// Each pattern string is one row of the 3x3 grid, from top to bottom, and each char and
    	// object pair after it says what that letter stands for. Here the bottom row "b x" leaves
    	// the middle slot empty, so the grid holds eight ingredients. The top row is Rice,
    	// ChickenProduct, Cornmeal; the middle row is AnimalFat, FishProduct, Minerals; the bottom
    	// row is FishFlavour, nothing, LargePacket.
    	GameRegistry.addRecipe(new ItemStack(FFDrySeafoodShrimp), new Object[]{"fcd", "ast", "b x", 'x', LargePacket, 'f', Rice, 'c', ChickenProduct, 'd', Cornmeal, 'a', AnimalFat, 's', FishProduct, 't', Minerals, 'b', FishFlavour});
    	// This is the same grid as above, with Veges ('l') filling the empty slot and
    	// SalmonFlavour as the flavour. One recipe needs the bottom-middle slot empty and the
    	// other needs Veges there, so the two cannot match the same grid.
    	GameRegistry.addRecipe(new ItemStack(FFDryFishSalmon), new Object[]{"fcd", "ast", "blx", 'x', LargePacket, 'f', Rice, 'c', ChickenProduct, 'd', Cornmeal, 'a', AnimalFat, 's', FishProduct, 't', Minerals, 'b', SalmonFlavour, 'l', Veges});
    	// Turkey variant: TurkeyBits replaces FishProduct in the centre, and the two flavours fill
    	// the bottom-left and bottom-middle slots.
    	GameRegistry.addRecipe(new ItemStack(FFDryChickenTurkey), new Object[]{"fcd", "ast", "blx", 'x', LargePacket, 'f', Rice, 'c', ChickenProduct, 'd', Cornmeal, 'a', AnimalFat, 's', TurkeyBits, 't', Minerals, 'b', ChickenFlavour, 'l', TurkeyFlavour});
    	
    	// Each Cans recipe outputs one item, and its damage value picks the subtype. Traced, this
    	// grid reads WaterSachet, TurkeyBits, MeatProduct / Flour, EggPiece1, Spinach /
    	// TurkeyFlavour, Minerals, SquareCan. A shaped recipe also matches its grid flipped left
    	// to right, so a new pattern must differ from every existing one both as written and
    	// mirrored.
    	GameRegistry.addRecipe(new ItemStack(cans, 1, 0), new Object[]{"fcd", "ast", "box", 'x', SquareCan, 'f', WaterSachet, 'c', TurkeyBits, 'd', MeatProduct, 'a', Flour, 's', EggPiece1, 't', Spinach, 'b', TurkeyFlavour, 'o', Minerals});
    	// Differs from subtype 0 only in using ChickenBits and ChickenFlavour.
    	GameRegistry.addRecipe(new ItemStack(cans, 1, 1), new Object[]{"fcd", "ast", "box", 'x', SquareCan, 'f', WaterSachet, 'c', ChickenBits, 'd', MeatProduct, 'a', Flour, 's', EggPiece1, 't', Spinach, 'b', ChickenFlavour, 'o', Minerals});
    	// Uses the same ingredients as subtype 1, but Flour and MeatProduct trade places between
    	// the top-right and middle-left slots. That swap is the only thing telling the two recipes
    	// apart.
    	GameRegistry.addRecipe(new ItemStack(cans, 1, 2), new Object[]{"fcd", "ast", "box", 'x', SquareCan, 'f', WaterSachet, 'c', ChickenBits, 'd', Flour, 'a', MeatProduct, 's', EggPiece1, 't', Spinach, 'b', ChickenFlavour, 'o', Minerals});
    	// Subtypes 3 to 18 use Packet instead of SquareCan. Minerals sit bottom-left, the flavour
    	// bottom-middle and the packet bottom-right.
    	GameRegistry.addRecipe(new ItemStack(cans, 1, 3), new Object[]{"fcd", "ast", "obx", 'x', Packet, 'f', WaterSachet, 'c', FishOil, 'd', FishBits, 'a', FishBits, 's', CrabFlavour, 't', GuarGum, 'b', TunaFlavour, 'o', Minerals});
    	// Subtypes 3, 4 and 5 differ only in the centre slot, which holds CrabFlavour, FishFlavour
    	// and TunaFlavour in turn.
    	GameRegistry.addRecipe(new ItemStack(cans, 1, 4), new Object[]{"fcd", "ast", "obx", 'x', Packet, 'f', WaterSachet, 'c', FishOil, 'd', FishBits, 'a', FishBits, 's', FishFlavour, 't', GuarGum, 'b', TunaFlavour, 'o', Minerals});
    	GameRegistry.addRecipe(new ItemStack(cans, 1, 5), new Object[]{"fcd", "ast", "obx", 'x', Packet, 'f', WaterSachet, 'c', FishOil, 'd', FishBits, 'a', FishBits, 's', TunaFlavour, 't', GuarGum, 'b', TunaFlavour, 'o', Minerals});
    	// MeatBroth and ChickenBits replace the fish oil and fish bits, yet the bottom-middle
    	// flavour stays TunaFlavour.
    	GameRegistry.addRecipe(new ItemStack(cans, 1, 6), new Object[]{"fcd", "ast", "obx", 'x', Packet, 'f', WaterSachet, 'c', MeatBroth, 'd', ChickenBits, 'a', ChickenBits, 's', ChickenFlavour, 't', GuarGum, 'b', TunaFlavour, 'o', Minerals});
    	// Mixes ChickenBits at top-right with FishBits at middle-left, and puts Veges in the
    	// centre.
    	GameRegistry.addRecipe(new ItemStack(cans, 1, 7), new Object[]{"fcd", "ast", "obx", 'x', Packet, 'f', WaterSachet, 'c', MeatBroth, 'd', ChickenBits, 'a', FishBits, 's', Veges, 't', GuarGum, 'b', TunaFlavour, 'o', Minerals});
    	GameRegistry.addRecipe(new ItemStack(cans, 1, 8), new Object[]{"fcd", "ast", "obx", 'x', Packet, 'f', WaterSachet, 'c', FishOil, 'd', FishBits, 'a', FishBits, 's', EggPiece1, 't', GuarGum, 'b', TunaFlavour, 'o', Minerals});
    	GameRegistry.addRecipe(new ItemStack(cans, 1, 9), new Object[]{"fcd", "ast", "obx", 'x', Packet, 'f', WaterSachet, 'c', FishOil, 'd', FishBits, 'a', FishBits, 's', Veges, 't', GuarGum, 'b', TunaFlavour, 'o', Minerals});
    	// Same as subtype 8, with EggPiece1 and GuarGum swapped between the centre and
    	// middle-right slots.
    	GameRegistry.addRecipe(new ItemStack(cans, 1, 10), new Object[]{"fcd", "ast", "obx", 'x', Packet, 'f', WaterSachet, 'c', FishOil, 'd', FishBits, 'a', FishBits, 's', GuarGum, 't', EggPiece1, 'b', TunaFlavour, 'o', Minerals});
    	// Subtypes 11 and 12 repeat 8 and 9, with SalmonFlavour at bottom-middle.
    	GameRegistry.addRecipe(new ItemStack(cans, 1, 11), new Object[]{"fcd", "ast", "obx", 'x', Packet, 'f', WaterSachet, 'c', FishOil, 'd', FishBits, 'a', FishBits, 's', EggPiece1, 't', GuarGum, 'b', SalmonFlavour, 'o', Minerals});
    	GameRegistry.addRecipe(new ItemStack(cans, 1, 12), new Object[]{"fcd", "ast", "obx", 'x', Packet, 'f', WaterSachet, 'c', FishOil, 'd', FishBits, 'a', FishBits, 's', Veges, 't', GuarGum, 'b', SalmonFlavour, 'o', Minerals});
    	// Subtype 13 repeats 6, with Veges in the centre and ChickenFlavour in place of
    	// TunaFlavour.
    	GameRegistry.addRecipe(new ItemStack(cans, 1, 13), new Object[]{"fcd", "ast", "obx", 'x', Packet, 'f', WaterSachet, 'c', MeatBroth, 'd', ChickenBits, 'a', ChickenBits, 's', Veges, 't', GuarGum, 'b', ChickenFlavour, 'o', Minerals});
    	GameRegistry.addRecipe(new ItemStack(cans, 1, 14), new Object[]{"fcd", "ast", "obx", 'x', Packet, 'f', WaterSachet, 'c', FishOil, 'd', FishBits, 'a', ChickenBits, 's', EggPiece1, 't', GuarGum, 'b', TunaFlavour, 'o', Minerals});
    	// The "obx" row is kept here, but the top two rows use a different layout from 3 to 14.
    	// WaterSachet moves to the middle-right slot.
    	GameRegistry.addRecipe(new ItemStack(cans, 1, 15), new Object[]{"fcd", "ast", "obx", 'x', Packet, 'f', FishBits, 'c', FishBits, 'd', ChickenProduct, 'a', Veges, 's', WaterSachet, 't', GuarGum, 'b', TunaFlavour, 'o', Minerals});
    	// Beef variant of 15: BeefBits fill the first two top slots, and BeefFlavour sits at
    	// bottom-middle.
    	GameRegistry.addRecipe(new ItemStack(cans, 1, 16), new Object[]{"fcd", "ast", "obx", 'x', Packet, 'f', BeefBits, 'c', BeefBits, 'd', ChickenProduct, 'a', Veges, 's', WaterSachet, 't', GuarGum, 'b', BeefFlavour, 'o', Minerals});
    	// Pasta takes the top-right slot and Spinach the middle-left; this is the only recipe that
    	// uses Pasta.
    	GameRegistry.addRecipe(new ItemStack(cans, 1, 17), new Object[]{"fcd", "ast", "obx", 'x', Packet, 'f', ChickenBits, 'c', ChickenBits, 'd', Pasta, 'a', Spinach, 's', WaterSachet, 't', GuarGum, 'b', ChickenFlavour, 'o', Minerals});
    	GameRegistry.addRecipe(new ItemStack(cans, 1, 18), new Object[]{"fcd", "ast", "obx", 'x', Packet, 'f', FishBits, 'c', FishBits, 'd', Spinach, 'a', Veges, 's', WaterSachet, 't', GuarGum, 'b', SalmonFlavour, 'o', Minerals});
    	// Subtypes 19 to 60 return to SquareCan and the full "box" row.
    	GameRegistry.addRecipe(new ItemStack(cans, 1, 19), new Object[]{"fcd", "ast", "box", 'x', SquareCan, 'f', FishBits, 'c', FishBits, 'd', FishBits, 'a', FishBits, 's', TunaFlavour, 't', FishOil, 'b', WaterSachet, 'o', Minerals});
    	GameRegistry.addRecipe(new ItemStack(cans, 1, 20), new Object[]{"fcd", "ast", "box", 'x', SquareCan, 'f', FishBits, 'c', FishBits, 'd', FishBits, 'a', FishBits, 's', FishFlavour, 't', FishOil, 'b', WaterSachet, 'o', Minerals});
    	// An all-chicken grid, with MeatBroth at middle-right where 19 and 20 use FishOil.
    	GameRegistry.addRecipe(new ItemStack(cans, 1, 21), new Object[]{"fcd", "ast", "box", 'x', SquareCan, 'f', ChickenBits, 'c', ChickenBits, 'd', ChickenBits, 'a', ChickenBits, 's', ChickenFlavour, 't', MeatBroth, 'b', WaterSachet, 'o', Minerals});
    	GameRegistry.addRecipe(new ItemStack(cans, 1, 22), new Object[]{"fcd", "ast", "box", 'x', SquareCan, 'f', ChickenBits, 'c', ChickenBits, 'd', BeefBits, 'a', BeefBits, 's', ChickenFlavour, 't', FishOil, 'b', WaterSachet, 'o', Minerals});
    	// milk is the bare harvestcraft Item looked up above, placed at middle-right. Subtypes 23
    	// and 24 are the only recipes that use it.
    	GameRegistry.addRecipe(new ItemStack(cans, 1, 23), new Object[]{"fcd", "ast", "box", 'x', SquareCan, 'f', FishBits, 'c', MeatProduct, 'd', FishOil, 'a', ChickenBits, 's', EggPiece1, 't', milk, 'b', FishFlavour, 'o', Minerals});
    	GameRegistry.addRecipe(new ItemStack(cans, 1, 24), new Object[]{"fcd", "ast", "box", 'x', SquareCan, 'f', TurkeyBits, 'c', MeatProduct, 'd', MeatBroth, 'a', ChickenBits, 's', EggPiece1, 't', milk, 'b', ChickenFlavour, 'o', Minerals});
    	// Subtypes 25 to 29 share one layout: broth or fish oil at top-left, ChickenLiver at
    	// top-right and Flour at middle-left. The meat in each matches its flavour.
    	GameRegistry.addRecipe(new ItemStack(cans, 1, 25), new Object[]{"fcd", "ast", "box", 'x', SquareCan, 'f', MeatBroth, 'c', BeefBits, 'd', ChickenLiver, 'a', Flour, 's', MeatProduct, 't', ChickenBits, 'b', BeefFlavour, 'o', Minerals});
    	GameRegistry.addRecipe(new ItemStack(cans, 1, 26), new Object[]{"fcd", "ast", "box", 'x', SquareCan, 'f', MeatBroth, 'c', ChickenBits, 'd', ChickenLiver, 'a', Flour, 's', MeatProduct, 't', ChickenBits, 'b', ChickenFlavour, 'o', Minerals});
    	GameRegistry.addRecipe(new ItemStack(cans, 1, 27), new Object[]{"fcd", "ast", "box", 'x', SquareCan, 'f', FishOil, 'c', FishBits, 'd', ChickenLiver, 'a', Flour, 's', FishProduct, 't', FishBits, 'b', FishFlavour, 'o', Minerals});
    	GameRegistry.addRecipe(new ItemStack(cans, 1, 28), new Object[]{"fcd", "ast", "box", 'x', SquareCan, 'f', FishOil, 'c', FishBits, 'd', ChickenLiver, 'a', Flour, 's', FishProduct, 't', FishBits, 'b', SalmonFlavour, 'o', Minerals});
    	GameRegistry.addRecipe(new ItemStack(cans, 1, 29), new Object[]{"fcd", "ast", "box", 'x', SquareCan, 'f', MeatBroth, 'c', TurkeyBits, 'd', ChickenLiver, 'a', Flour, 's', MeatProduct, 't', ChickenBits, 'b', TurkeyFlavour, 'o', Minerals});
    	// From 30 to 37, DriedCheese sits at middle-left and ChickenLiver in the centre. GuarGum
    	// is at middle-right, except in 34 and 36, where it trades places with the flavour at
    	// bottom-left.
    	GameRegistry.addRecipe(new ItemStack(cans, 1, 30), new Object[]{"fcd", "ast", "box", 'x', SquareCan, 'f', MeatBroth, 'c', BeefBits, 'd', MeatProduct, 'a', DriedCheese, 's', ChickenLiver, 't', GuarGum, 'b', BeefFlavour, 'o', Minerals});
    	GameRegistry.addRecipe(new ItemStack(cans, 1, 31), new Object[]{"fcd", "ast", "box", 'x', SquareCan, 'f', MeatBroth, 'c', ChickenBits, 'd', MeatProduct, 'a', DriedCheese, 's', ChickenLiver, 't', GuarGum, 'b', ChickenFlavour, 'o', Minerals});
    	GameRegistry.addRecipe(new ItemStack(cans, 1, 32), new Object[]{"fcd", "ast", "box", 'x', SquareCan, 'f', FishOil, 'c', FishBits, 'd', FishProduct, 'a', DriedCheese, 's', ChickenLiver, 't', GuarGum, 'b', SalmonFlavour, 'o', Minerals});
    	GameRegistry.addRecipe(new ItemStack(cans, 1, 33), new Object[]{"fcd", "ast", "box", 'x', SquareCan, 'f', MeatBroth, 'c', TurkeyBits, 'd', MeatProduct, 'a', DriedCheese, 's', ChickenLiver, 't', GuarGum, 'b', TurkeyFlavour, 'o', Minerals});
    	GameRegistry.addRecipe(new ItemStack(cans, 1, 34), new Object[]{"fcd", "ast", "box", 'x', SquareCan, 'f', MeatBroth, 'c', ChickenBits, 'd', MeatProduct, 'a', DriedCheese, 's', ChickenLiver, 't', ChickenFlavour, 'b', GuarGum, 'o', Minerals});
    	GameRegistry.addRecipe(new ItemStack(cans, 1, 35), new Object[]{"fcd", "ast", "box", 'x', SquareCan, 'f', FishOil, 'c', FishBits, 'd', FishProduct, 'a', DriedCheese, 's', ChickenLiver, 't', GuarGum, 'b', TunaFlavour, 'o', Minerals});
    	GameRegistry.addRecipe(new ItemStack(cans, 1, 36), new Object[]{"fcd", "ast", "box", 'x', SquareCan, 'f', MeatBroth, 'c', TurkeyBits, 'd', MeatProduct, 'a', DriedCheese, 's', ChickenLiver, 't', TurkeyFlavour, 'b', GuarGum, 'o', Minerals});
    	GameRegistry.addRecipe(new ItemStack(cans, 1, 37), new Object[]{"fcd", "ast", "box", 'x', SquareCan, 'f', FishOil, 'c', FishBits, 'd', FishProduct, 'a', DriedCheese, 's', ChickenLiver, 't', GuarGum, 'b', FishFlavour, 'o', Minerals});
    	// Subtypes 38 to 41 put Flour at top-right and ChickenLiver at middle-left, the reverse of
    	// 25 to 29.
    	GameRegistry.addRecipe(new ItemStack(cans, 1, 38), new Object[]{"fcd", "ast", "box", 'x', SquareCan, 'f', MeatBroth, 'c', ChickenBits, 'd', Flour, 'a', ChickenLiver, 's', MeatProduct, 't', ChickenBits, 'b', ChickenFlavour, 'o', Minerals});
    	GameRegistry.addRecipe(new ItemStack(cans, 1, 39), new Object[]{"fcd", "ast", "box", 'x', SquareCan, 'f', MeatBroth, 'c', TurkeyBits, 'd', Flour, 'a', ChickenLiver, 's', MeatProduct, 't', TurkeyBits, 'b', TurkeyFlavour, 'o', Minerals});
    	GameRegistry.addRecipe(new ItemStack(cans, 1, 40), new Object[]{"fcd", "ast", "box", 'x', SquareCan, 'f', MeatBroth, 'c', BeefBits, 'd', Flour, 'a', ChickenLiver, 's', MeatProduct, 't', BeefBits, 'b', BeefFlavour, 'o', Minerals});
    	GameRegistry.addRecipe(new ItemStack(cans, 1, 41), new Object[]{"fcd", "ast", "box", 'x', SquareCan, 'f', FishOil, 'c', FishBits, 'd', Flour, 'a', ChickenLiver, 's', FishProduct, 't', FishBits, 'b', FishFlavour, 'o', Minerals});
    	// Subtypes 42 to 44 repeat 38 to 40 with Minerals and the flavour swapped in the bottom
    	// row. So 38 reads ChickenFlavour, Minerals, SquareCan there, while 42 reads Minerals,
    	// ChickenFlavour, SquareCan.
    	GameRegistry.addRecipe(new ItemStack(cans, 1, 42), new Object[]{"fcd", "ast", "box", 'x', SquareCan, 'f', MeatBroth, 'c', ChickenBits, 'd', Flour, 'a', ChickenLiver, 's', MeatProduct, 't', ChickenBits, 'b', Minerals, 'o', ChickenFlavour});
    	GameRegistry.addRecipe(new ItemStack(cans, 1, 43), new Object[]{"fcd", "ast", "box", 'x', SquareCan, 'f', MeatBroth, 'c', TurkeyBits, 'd', Flour, 'a', ChickenLiver, 's', MeatProduct, 't', TurkeyBits, 'b', Minerals, 'o', TurkeyFlavour});
    	GameRegistry.addRecipe(new ItemStack(cans, 1, 44), new Object[]{"fcd", "ast", "box", 'x', SquareCan, 'f', MeatBroth, 'c', BeefBits, 'd', Flour, 'a', ChickenLiver, 's', MeatProduct, 't', BeefBits, 'b', Minerals, 'o', BeefFlavour});
    	// Subtype 45 is 43 with WaterSachet in place of MeatBroth in the top-left slot.
    	GameRegistry.addRecipe(new ItemStack(cans, 1, 45), new Object[]{"fcd", "ast", "box", 'x', SquareCan, 'f', WaterSachet, 'c', TurkeyBits, 'd', Flour, 'a', ChickenLiver, 's', MeatProduct, 't', TurkeyBits, 'b', Minerals, 'o', TurkeyFlavour});
    	// From 46 to 49, MeatProduct moves to top-middle and Flour to middle-left, with
    	// ChickenBits in the centre.
    	GameRegistry.addRecipe(new ItemStack(cans, 1, 46), new Object[]{"fcd", "ast", "box", 'x', SquareCan, 'f', FishOil, 'c', MeatProduct, 'd', FishBits, 'a', Flour, 's', ChickenBits, 't', FishBits, 'b', SalmonFlavour, 'o', Minerals});
    	GameRegistry.addRecipe(new ItemStack(cans, 1, 47), new Object[]{"fcd", "ast", "box", 'x', SquareCan, 'f', MeatBroth, 'c', MeatProduct, 'd', TurkeyBits, 'a', Flour, 's', ChickenBits, 't', TurkeyBits, 'b', TurkeyFlavour, 'o', Minerals});
    	GameRegistry.addRecipe(new ItemStack(cans, 1, 48), new Object[]{"fcd", "ast", "box", 'x', SquareCan, 'f', MeatBroth, 'c', MeatProduct, 'd', BeefBits, 'a', Flour, 's', ChickenBits, 't', BeefBits, 'b', BeefFlavour, 'o', Minerals});
    	GameRegistry.addRecipe(new ItemStack(cans, 1, 49), new Object[]{"fcd", "ast", "box", 'x', SquareCan, 'f', MeatBroth, 'c', MeatProduct, 'd', ChickenBits, 'a', Flour, 's', ChickenBits, 't', ChickenBits, 'b', ChickenFlavour, 'o', Minerals});
    	// Subtypes 50 to 52 use Rice at middle-left and Spinach at middle-right. Subtypes 53 and
    	// 54 repeat 50 and 51 with Flour in place of Rice, and 55 also switches TunaFlavour to
    	// SalmonFlavour.
    	GameRegistry.addRecipe(new ItemStack(cans, 1, 50), new Object[]{"fcd", "ast", "box", 'x', SquareCan, 'f', MeatBroth, 'c', ChickenBits, 'd', ChickenBits, 'a', Rice, 's', MeatProduct, 't', Spinach, 'b', ChickenFlavour, 'o', Minerals});
    	GameRegistry.addRecipe(new ItemStack(cans, 1, 51), new Object[]{"fcd", "ast", "box", 'x', SquareCan, 'f', MeatBroth, 'c', TurkeyBits, 'd', TurkeyBits, 'a', Rice, 's', MeatProduct, 't', Spinach, 'b', TurkeyFlavour, 'o', Minerals});
    	GameRegistry.addRecipe(new ItemStack(cans, 1, 52), new Object[]{"fcd", "ast", "box", 'x', SquareCan, 'f', FishOil, 'c', FishBits, 'd', FishBits, 'a', Rice, 's', FishProduct, 't', Spinach, 'b', TunaFlavour, 'o', Minerals});
    	GameRegistry.addRecipe(new ItemStack(cans, 1, 53), new Object[]{"fcd", "ast", "box", 'x', SquareCan, 'f', MeatBroth, 'c', ChickenBits, 'd', ChickenBits, 'a', Flour, 's', MeatProduct, 't', Spinach, 'b', ChickenFlavour, 'o', Minerals});
    	GameRegistry.addRecipe(new ItemStack(cans, 1, 54), new Object[]{"fcd", "ast", "box", 'x', SquareCan, 'f', MeatBroth, 'c', TurkeyBits, 'd', TurkeyBits, 'a', Flour, 's', MeatProduct, 't', Spinach, 'b', TurkeyFlavour, 'o', Minerals});
    	GameRegistry.addRecipe(new ItemStack(cans, 1, 55), new Object[]{"fcd", "ast", "box", 'x', SquareCan, 'f', FishOil, 'c', FishBits, 'd', FishBits, 'a', Flour, 's', FishProduct, 't', Spinach, 'b', SalmonFlavour, 'o', Minerals});
    	// From 56 to 58, Spinach sits at middle-left and Flour at middle-right.
    	GameRegistry.addRecipe(new ItemStack(cans, 1, 56), new Object[]{"fcd", "ast", "box", 'x', SquareCan, 'f', MeatBroth, 'c', ChickenBits, 'd', ChickenBits, 'a', Spinach, 's', MeatProduct, 't', Flour, 'b', ChickenFlavour, 'o', Minerals});
    	GameRegistry.addRecipe(new ItemStack(cans, 1, 57), new Object[]{"fcd", "ast", "box", 'x', SquareCan, 'f', MeatBroth, 'c', TurkeyBits, 'd', TurkeyBits, 'a', Spinach, 's', MeatProduct, 't', Flour, 'b', TurkeyFlavour, 'o', Minerals});
    	GameRegistry.addRecipe(new ItemStack(cans, 1, 58), new Object[]{"fcd", "ast", "box", 'x', SquareCan, 'f', FishOil, 'c', FishBits, 'd', FishBits, 'a', Spinach, 's', FishProduct, 't', Flour, 'b', TunaFlavour, 'o', Minerals});
    	// Uses two flavours, FishFlavour at middle-right and TunaFlavour at bottom-left, with Rice
    	// at middle-left as in 52.
    	GameRegistry.addRecipe(new ItemStack(cans, 1, 59), new Object[]{"fcd", "ast", "box", 'x', SquareCan, 'f', FishOil, 'c', FishBits, 'd', FishBits, 'a', Rice, 's', FishProduct, 't', FishFlavour, 'b', TunaFlavour, 'o', Minerals});
    	// The last subtype, 60, mixes ChickenBits and TurkeyBits across the top row, with
    	// TurkeyFlavour at middle-right and ChickenFlavour at bottom-left.
    	GameRegistry.addRecipe(new ItemStack(cans, 1, 60), new Object[]{"fcd", "ast", "box", 'x', SquareCan, 'f', MeatBroth, 'c', ChickenBits, 'd', TurkeyBits, 'a', Spinach, 's', MeatProduct, 't', TurkeyFlavour, 'b', ChickenFlavour, 'o', Minerals});
      }
}
