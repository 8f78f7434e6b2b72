/*
 * Registers processor entries that turn bronze armor and tools found under the ModidList[46] entry
 * into AlraNia.nugget of metadata 13, when enableCrusherRecipes is set. One array holds both the
 * armor and the tool suffixes, and the loop index picks the name prefix for each lookup.
 */
package alrania.recipes;

import cpw.mods.fml.common.registry.GameRegistry;

import mods.defeatedcrow.api.recipe.RecipeRegisterManager;

import alrania.AlraNia;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class AddIC2expRecipes {

	public final String[]  ToolNameList = {"Helmet", "Chestplate", "Legs", "Boots", "Pickaxe", "Axe", "Sword", "Spade", "Hoe"};
	/**
	 * Paired by index with ToolNameList; the first four entries are armor, which matches the i <=
	 * 3 split below.
	 */
	public final int[] OutputAmountList = {5, 8, 7, 4, 3, 3, 2, 1, 2};

	public void addRecipes(){

		if(AlraNia.enableCrusherRecipes){
			for(int i = 0; i < ToolNameList.length; i++){
				// Indexes 0 to 3 use the prefix itemArmorBronze and the rest itemToolBronze, so
				// adding a name before index 4 moves Boots into the tool branch. Legs, for
				// example, give 7 * 8 = 56 nuggets and Spade gives 1 * 8 = 8.
				if(i <= 3){
					Item item = GameRegistry.findItem(AlraNia.ModidList[46], "itemArmorBronze" + ToolNameList[i]);
					if(item != null){
						RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.nugget, OutputAmountList[i] * 8, 13), false, null, new Object[]{new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
					}
				} else {
					Item item = GameRegistry.findItem(AlraNia.ModidList[46], "itemToolBronze" + ToolNameList[i]);
					if(item != null){
						RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.nugget, OutputAmountList[i] * 8, 13), false, null, new Object[]{new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
					}
				}
			}
		}
		
	}
}
