/*
 * Registers crusher recipes for the four weapon types under ModidList[45], trying iron, gold,
 * diamond and stone for each. Every name goes through GameRegistry.findItem, and a null result
 * skips that recipe. A weapon that lacks a material therefore adds nothing.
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
 * Crusher recipes for the weapons found under ModidList[45]. Names are the material followed by the
 * weapon, e.g. "ironBattleaxe"; the units follow AddWeaponModRecipes.
 */
public class AddExpandedArmoryRecipes {

	/**
	 * Index-aligned with OutputAmountList; the material prefix is joined in front, e.g.
	 * "goldClaymore".
	 */
	public final String[] ToolNameList = {"Battleaxe", "Claymore", "Warhammer", "Spear"};
	/**
	 * Units per weapon, multiplied by 8 for iron and gold, 6 for diamond and 3 for stone. A
	 * Battleaxe gives 40 nuggets, 30 diamondNugget or 15 nihiloStone.
	 */
	public final int[] OutputAmountList = {5, 2, 4, 1};

	public void addRecipes(){

		if(AlraNia.enableCrusherRecipes){
			for(int i = 0; i < ToolNameList.length; i++){
				Item item = GameRegistry.findItem(AlraNia.ModidList[45], "iron" + ToolNameList[i]);
				if(item != null){
					RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.nugget, OutputAmountList[i] * 8, 7), false, null, new Object[]{new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
				}
				item = GameRegistry.findItem(AlraNia.ModidList[45], "gold" + ToolNameList[i]);
				if(item != null){
					RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(Items.field_151074_bl, OutputAmountList[i] * 8, 0), false, null, new Object[]{new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
				}
				if(AlraNia.enableDiamondRecipes){
					item = GameRegistry.findItem(AlraNia.ModidList[45], "diamond" + ToolNameList[i]);
					if(item != null){
						RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, OutputAmountList[i] * 6, 0), false, null, new Object[]{new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
					}
				}
				if(AlraNia.stoneRecipeFlag){
					item = GameRegistry.findItem(AlraNia.ModidList[45], "stone" + ToolNameList[i]);
					if(item != null){
						RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.nihiloStone, OutputAmountList[i] * 3, 0), false, 1, null, new Object[]{new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
					}
				}
			}
		}
	}
}
