package alrania.recipes;

import cpw.mods.fml.common.registry.GameRegistry;

import mods.defeatedcrow.api.recipe.RecipeRegisterManager;

import alrania.AlraNia;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class AddSteamPowerRecipes {

	/**
	 * Item names are the material followed by the part, e.g. "brassPick" or "gildedFeet".
	 */
	public final String[] ToolNameList = {"Pick", "Axe", "Shovel", "Hoe", "Sword", "Helm", "Chest", "Legs", "Feet"};
	public final int[] OutputAmountList = {3, 3, 1, 2, 2, 5, 8, 7, 4};

	public void addRecipes(){

		if(AlraNia.enableCrusherRecipes){
			for(int i = 0; i < ToolNameList.length; i++){
				Item item = GameRegistry.findItem(AlraNia.ModidList[30], "brass" + ToolNameList[i]);
				if(item != null){
					// Brass gives 8 diamondNugget meta 19 per unit, e.g. chest 64.
					RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, OutputAmountList[i] * 8, 19), false, null, new Object[]{new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
				}
				// Gilded iron is iron under a gold coat, so it gives iron nuggets.
				item = GameRegistry.findItem(AlraNia.ModidList[30], "gilded" + ToolNameList[i]);
				if(item != null){
					RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.nugget, OutputAmountList[i] * 8, 7), false, null, new Object[]{new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
				}
			}
		}
	}
}
