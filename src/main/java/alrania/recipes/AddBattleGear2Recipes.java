/*
 * Registers crusher recipes for the weapons and shields under ModidList[2], trying four materials
 * for each part in ToolNameList. Each name is looked up through GameRegistry.findItem, and an
 * unregistered name adds nothing. Parts that lack a material are therefore skipped without error.
 */
package alrania.recipes;

import cpw.mods.fml.common.registry.GameRegistry;

import mods.defeatedcrow.api.recipe.RecipeRegisterManager;

import alrania.AlraNia;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class AddBattleGear2Recipes {

	/**
	 * Item names are the part, a dot and the material, e.g. "waraxe.iron". Index-aligned with
	 * OutputAmountList.
	 */
	public final String[] ToolNameList = {"dagger", "spear", "mace", "waraxe", "shield"};
	/**
	 * Units per piece, multiplied by 8 for iron and gold, 6 for diamond and 3 for stone. An iron
	 * shield gives 48 nuggets and a diamond one 36 diamondNugget.
	 */
	public final int[] OutputAmountList = {1, 1, 4, 4, 6};

	public void addRecipes(){

		if(AlraNia.enableCrusherRecipes){
			for(int i = 0; i < ToolNameList.length; i++){
				Item item = GameRegistry.findItem(AlraNia.ModidList[2], ToolNameList[i] + ".iron");
				if(item != null){
					RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.nugget, OutputAmountList[i] * 8, 7), false, null, new Object[]{new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
				}
				item = GameRegistry.findItem(AlraNia.ModidList[2], ToolNameList[i] + ".gold");
				if(item != null){
					RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(Items.field_151074_bl, OutputAmountList[i] * 8, 0), false, null, new Object[]{new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
				}
				if(AlraNia.enableDiamondRecipes){
					item = GameRegistry.findItem(AlraNia.ModidList[2], ToolNameList[i] + ".diamond");
					if(item != null){
						// For example, "mace.diamond" gives 4 * 6 = 24 diamondNugget at damage 0.
						RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, OutputAmountList[i] * 6, 0), false, null, new Object[]{new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
					}
				}
				// There is no stone shield, so "shield.stone" is simply not found.
				if(AlraNia.stoneRecipeFlag){
					item = GameRegistry.findItem(AlraNia.ModidList[2], ToolNameList[i] + ".stone");
					if(item != null){
						RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.nihiloStone, OutputAmountList[i] * 3, 0), false, 1, null, new Object[]{new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
					}
				}
			}
		}
	}
}
