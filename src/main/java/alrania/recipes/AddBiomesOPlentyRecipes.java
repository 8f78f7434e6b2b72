package alrania.recipes;

import cpw.mods.fml.common.registry.GameRegistry;

import mods.defeatedcrow.api.recipe.RecipeRegisterManager;

import alrania.AlraNia;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class AddBiomesOPlentyRecipes {

	/**
	 * Item names are the part followed by the material, e.g. "pickaxeAmethyst".
	 */
	public final String[] ToolNameList = {"pickaxe", "axe", "shovel", "hoe", "sword", "helmet", "chestplate", "leggings", "boots"};
	public final int[] OutputAmountList = {3, 3, 1, 2, 2, 5, 8, 7, 4};

	public void addRecipes(){

		if(AlraNia.enableCrusherRecipes){
			for(int i = 0; i < ToolNameList.length; i++){
				Item item = GameRegistry.findItem(AlraNia.ModidList[5], ToolNameList[i] + "Amethyst");
				if(item != null){
					// Amethyst is a gem: 6 diamondNugget meta 21 per unit, e.g. chestplate 48.
					RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, OutputAmountList[i] * 6, 21), false, null, new Object[]{new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
				}
			}
		}
	}
}
