/*
 * Registers crusher recipes that turn each copper tool and armour piece under ModidList[41] into
 * nuggets at damage 9, 8 per unit. Any name that GameRegistry.findItem cannot find is skipped.
 */
package alrania.recipes;

import cpw.mods.fml.common.registry.GameRegistry;

import mods.defeatedcrow.api.recipe.RecipeRegisterManager;

import alrania.AlraNia;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Crusher recipes for the copper tools and armour found under ModidList[41]. Names are "Eln.Copper "
 * plus the piece, e.g. "Eln.Copper Pickaxe".
 */
public class AddElectricalAgeRecipes {

	public final String[] ToolNameList = {"Pickaxe", "Axe", "Shovel", "Hoe", "Sword", "Helmet", "Chestplate", "Leggings", "Boots"};
	public final int[] OutputAmountList = {3, 3, 1, 2, 2, 5, 8, 7, 4};

	public void addRecipes(){

		if(AlraNia.enableCrusherRecipes){
			for(int i = 0; i < ToolNameList.length; i++){
				// The space in the prefix is part of the looked-up name; for example, "Eln.Copper
				// Boots" gives 4 * 8 = 32.
				Item item = GameRegistry.findItem(AlraNia.ModidList[41], "Eln.Copper " + ToolNameList[i]);
				if(item != null){
					RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.nugget, OutputAmountList[i] * 8, 9), false, null, new Object[]{new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
				}
			}
		}
	}
}
