/*
 * When the crusher option is on, each bronze tool or armour piece that the registry lookup finds
 * becomes one processor recipe. It yields bronze nuggets (nugget damage 13, as in
 * AddOresPlusRecipes) at 8 per unit of OutputAmountList, and pieces that aren't registered are
 * skipped.
 */
package alrania.recipes;

import cpw.mods.fml.common.registry.GameRegistry;

import mods.defeatedcrow.api.recipe.RecipeRegisterManager;

import alrania.AlraNia;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Crusher recipes for the bronze tools and armour found under ModidList[42], e.g. "bronzePickaxe"
 * and "bronzeHelm".
 */
public class AddNuclearCraftRecipes {

	public final String[] ToolNameList = {"Pickaxe", "Axe", "Shovel", "Hoe", "Sword", "Helm", "Chest", "Legs", "Boots"};
	/**
	 * Read by the same index as ToolNameList, so "Chest" at 8 units gives 64 nuggets and "Shovel"
	 * gives 8.
	 */
	public final int[] OutputAmountList = {3, 3, 1, 2, 2, 5, 8, 7, 4};

	public void addRecipes(){

		if(AlraNia.enableCrusherRecipes){
			for(int i = 0; i < ToolNameList.length; i++){
				Item item = GameRegistry.findItem(AlraNia.ModidList[42], "bronze" + ToolNameList[i]);
				if(item != null){
					RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.nugget, OutputAmountList[i] * 8, 13), false, null, new Object[]{new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
				}
			}
		}
	}
}
