/*
 * Registers crusher recipes that turn the copper, tin, silver and lead tools under ModidList[57]
 * into nuggets, 8 per unit. Each material maps to its own nugget damage: copper 9, tin 8, silver
 * 10 and lead 12. Any tool that GameRegistry.findItem cannot find is skipped.
 */
package alrania.recipes;

import cpw.mods.fml.common.registry.GameRegistry;

import mods.defeatedcrow.api.recipe.RecipeRegisterManager;

import alrania.AlraNia;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Crusher recipes for the tools found under ModidList[57]. Names are the material followed by the
 * tool, e.g. "copperPickaxe".
 */
public class AddFunOresRecipes {

	/**
	 * Index-aligned with OutputAmountList; for example, "tinShovel" gives 1 * 8 = 8 nuggets at
	 * damage 8.
	 */
	public final String[] ToolNameList = {"Pickaxe", "Axe", "Shovel", "Hoe", "Sword"};
	public final int[] OutputAmountList = {3, 3, 1, 2, 2};

	public void addRecipes(){

		// Only the crusher switch guards these recipes; no per-material switch applies.
		if(AlraNia.enableCrusherRecipes){
			for(int i = 0; i < ToolNameList.length; i++){
				Item item = GameRegistry.findItem(AlraNia.ModidList[57], "copper" + ToolNameList[i]);
				if(item != null){
					RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.nugget, OutputAmountList[i] * 8, 9), false, null, new Object[]{new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
				}
				item = GameRegistry.findItem(AlraNia.ModidList[57], "tin" + ToolNameList[i]);
				if(item != null){
					RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.nugget, OutputAmountList[i] * 8, 8), false, null, new Object[]{new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
				}
				item = GameRegistry.findItem(AlraNia.ModidList[57], "silver" + ToolNameList[i]);
				if(item != null){
					RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.nugget, OutputAmountList[i] * 8, 10), false, null, new Object[]{new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
				}
				item = GameRegistry.findItem(AlraNia.ModidList[57], "lead" + ToolNameList[i]);
				if(item != null){
					RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.nugget, OutputAmountList[i] * 8, 12), false, null, new Object[]{new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
				}
			}
		}
	}
}
