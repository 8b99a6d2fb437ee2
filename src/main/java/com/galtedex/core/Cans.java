/*
 * Defines a food item with 61 variants, chosen by the stack's func_77960_j value. The names array
 * is the shared key. func_94581_a loads icon x as "galtedex:" plus names[x], and func_77667_c adds
 * the chosen name to the superclass string. func_150895_a lists one stack per index. Both lookups
 * clamp the value into range before indexing.
 */
package com.galtedex.core;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;

public class Cans extends ItemFood{
	//cans
	@SideOnly(value=Side.CLIENT)
	private IIcon[] icons;
	
	public Cans(int id, boolean flag)
	{
		super(10,false);
		this.func_77627_a(true);
		this.func_77637_a(GalteDex.TabGalteDex);
	}
	
	@SideOnly(value=Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister iconRegister)
	{
		// The size matches the 61 entries of names; a larger size would index past the end of
		// names in the loop below.
		icons=new IIcon[61];
		for(int x=0;x<icons.length;x++)
		{
			// Each icon is looked up as "galtedex:" plus the matching name, so icon index and
			// name index always agree.
			icons[x]=iconRegister.func_94245_a("galtedex:"+names[x]);
		}
	}
	
	/**
	 * Order matters here: each entry's index is the stack value that selects it, its icon slot and
	 * its place in the creative list.
	 */
	public static final String[] names = new String[]
			{
			"FFSouffleTurkeyVegeEgg",
			"FFSouffleChickenVegeEgg",
			"FFMedleyChickenVegeEgg",
			"FFRBrothBonitoSurimiAnchovies",
			"FFRBrothSeabreamSurimiSoleSnapper",
			"FFRBrothTunaSurimiWhitebait",
			"FFRBrothChicken",
			"FFRBrothChickenSurimiVege",
			"FFBrothTunaAnchoviesWhitefish",
			"FFBrothTunaVege",
			"FFBrothTunaShrimpWhitefish",
			"FFBrothSalmonWhitefish",
			"FFBrothSalmonVege",
			"FFBrothChickenVege",
			"FFBrothTunaChickenWhitefish",
			"FFInspTunaCourgetteRice",
			"FFInspBeefCourgetteTomato",
			"FFInspChickenPastaSpinach",
			"FFInspSalmonSpinachCourgetteBeans",
			"FFNaturalSkipjackTuna",
			"FFNaturalSeabassShrimp",
			"FFNaturalChicken",
			"FFNaturalChickenBeef",
			"FFKittenWhitefish",
			"FFKittenTurkey",
			"FFGravyBeef",
			"FFGravyChicken",
			"FFGravyFishTuna",
			"FFGravySalmon",
			"FFGravyTurkey",
			"FFDelightsBeefCheddar",
			"FFDelightsChickenCheddar",
			"FFDelightsSalmonCheddar",
			"FFDelightsTurkeyCheddar",
			"FFDelightsGrilledChickenCheddar",
			"FFDelightsGrilledTunaCheddar",
			"FFDelightsGrilledTurkeyCheddar",
			"FFDelightsGrilledFishCheddar",
			"FFGrilledChicken",
			"FFGrilledTurkey",
			"FFGrilledBeef",
			"FFGrilledSeafood",
			"FFSlicedChicken",
			"FFSlicedTurkey",
			"FFSlicedBeef",
			"FFMincedTurkey",
			"FFMorselsSalmon",
			"FFMorselsTurkey",
			"FFMorselsBeef",
			"FFMorselsChicken",
			"FFTuscanyChickenRice",
			"FFTuscanyTurkeyRice",
			"FFTuscanyTunaRice",
			"FFFareChicken",
			"FFFareTurkey",
			"FFFareSalmon",
			"FFFlorentineChicken",
			"FFFlorentineTurkey", 
			"FFFlorentineTuna",
			"FFTastemakersTunaShrimp",
			"FFTastemakersTurkeyChicken"
			};
	@Override
	public String func_77667_c(ItemStack par1ItemStack){
	    // Out-of-range values are clamped, so lookups stay inside the array: 75 gives 60
	    // (FFTastemakersTurkeyChicken) and -3 gives 0.
	    int j = MathHelper.func_76125_a(par1ItemStack.func_77960_j(),0,names.length-1);
	    // The result is the superclass string, a dot, then the name; value 25, for example, gives
	    // that base plus ".FFGravyBeef".
	    return super.func_77658_a() + "." + names[j];
	  }
	@Override
	public IIcon func_77617_a(int x)
	{
		// x is held between 0 and icons.length-1, as the name lookup holds the stack value.
		return icons[MathHelper.func_76125_a(x,0,icons.length-1)];
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_150895_a(Item item, CreativeTabs tabs, List list){
	// Adds one stack per variant, values 0 to 60 in names order; the literal 61 matches
	// names.length.
	for (int ix = 0; ix < 61; ix ++){
		list.add(new ItemStack(this, 1, ix));
		}
	}

}
