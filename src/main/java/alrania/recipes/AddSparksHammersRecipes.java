/*
 * Checks for iron, gold, diamond and stone hammers, each under its own condition, and registers a
 * crusher recipe that returns five units of the material for each hammer found.
 */
package alrania.recipes;

import cpw.mods.fml.common.registry.GameRegistry;

import mods.defeatedcrow.api.recipe.RecipeRegisterManager;

import alrania.AlraNia;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Crusher recipes for the hammers found under ModidList[69]. Names are the material followed by
 * "Hammer", e.g. "ironHammer"; a hammer counts 5 units, as in AddHammerTimeRecipes.
 */
public class AddSparksHammersRecipes {

	public final int HammerOutput = 5;

	public void addRecipes(){

		if(AlraNia.enableCrusherRecipes){
			Item item = GameRegistry.findItem(AlraNia.ModidList[69], "ironHammer");
			if(item != null){
				// Iron gives 5 × 8 = 40 iron nuggets (nugget damage 7).
				RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.nugget, HammerOutput * 8, 7), false, null, new Object[]{new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
			}
			item = GameRegistry.findItem(AlraNia.ModidList[69], "goldHammer");
			if(item != null){
				// Gold returns the vanilla gold nugget item, the one AddRailcraftRecipes also uses
				// for poor gold ore, again 40 of them.
				RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(Items.field_151074_bl, HammerOutput * 8, 0), false, null, new Object[]{new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
			}
			if(AlraNia.enableDiamondRecipes){
				item = GameRegistry.findItem(AlraNia.ModidList[69], "diamondHammer");
				if(item != null){
					// Diamond counts 6 per unit, giving 30 diamondNugget of damage 0.
					RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, HammerOutput * 6, 0), false, null, new Object[]{new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
				}
			}
			if(AlraNia.stoneRecipeFlag){
				item = GameRegistry.findItem(AlraNia.ModidList[69], "stoneHammer");
				if(item != null){
					// Stone uses the overload with a tier of 1 and no secondary output, yielding
					// 15 nihiloStone at 3 per unit.
					RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.nihiloStone, HammerOutput * 3, 0), false, 1, null, new Object[]{new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
				}
			}
		}
	}
}
