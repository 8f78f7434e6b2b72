/*
 * For each of the nine pieces, looks up the copper, tin, bronze, silver, lead and steel versions
 * in turn and registers a crusher recipe for every one found. All of them yield nuggets at 8 per
 * unit except steel at 7, and a missing piece only skips its own recipe.
 */
package alrania.recipes;

import cpw.mods.fml.common.registry.GameRegistry;

import mods.defeatedcrow.api.recipe.RecipeRegisterManager;

import alrania.AlraNia;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Crusher recipes for the metal tools and armour found under ModidList[75]. Names are the metal,
 * an underscore and the piece, e.g. "copper_pickaxe".
 */
public class AddSGSMetalsRecipes {

	public final String[] ToolNameList = {"pickaxe", "axe", "shovel", "hoe", "sword", "helmet", "chestplate", "leggings", "boots"};
	/**
	 * Indexed with ToolNameList, so the "chestplate" at 8 units gives 64 nuggets of copper, tin,
	 * bronze, silver or lead, and 56 of steel.
	 */
	public final int[] OutputAmountList = {3, 3, 1, 2, 2, 5, 8, 7, 4};

	public void addRecipes(){

		if(AlraNia.enableCrusherRecipes){
			for(int i = 0; i < ToolNameList.length; i++){
				// The nugget damage picks the metal, matching AddOresPlusRecipes: copper is 9
				// here, then tin 8, bronze 13, silver 10 and lead 12.
				Item item = GameRegistry.findItem(AlraNia.ModidList[75], "copper_" + ToolNameList[i]);
				if(item != null){
					RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.nugget, OutputAmountList[i] * 8, 9), false, null, new Object[]{new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
				}
				// The same item variable is reused, so each lookup replaces the last result before
				// its own null check.
				item = GameRegistry.findItem(AlraNia.ModidList[75], "tin_" + ToolNameList[i]);
				if(item != null){
					RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.nugget, OutputAmountList[i] * 8, 8), false, null, new Object[]{new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
				}
				item = GameRegistry.findItem(AlraNia.ModidList[75], "bronze_" + ToolNameList[i]);
				if(item != null){
					RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.nugget, OutputAmountList[i] * 8, 13), false, null, new Object[]{new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
				}
				item = GameRegistry.findItem(AlraNia.ModidList[75], "silver_" + ToolNameList[i]);
				if(item != null){
					RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.nugget, OutputAmountList[i] * 8, 10), false, null, new Object[]{new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
				}
				item = GameRegistry.findItem(AlraNia.ModidList[75], "lead_" + ToolNameList[i]);
				if(item != null){
					RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.nugget, OutputAmountList[i] * 8, 12), false, null, new Object[]{new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
				}
				// Steel counts 7 per unit at damage 11, as in the other steel recipes, so a steel
				// pickaxe gives 21.
				item = GameRegistry.findItem(AlraNia.ModidList[75], "steel_" + ToolNameList[i]);
				if(item != null){
					RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.nugget, OutputAmountList[i] * 7, 11), false, null, new Object[]{new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
				}
			}
		}
	}
}
