package alrania.recipes;

import cpw.mods.fml.common.registry.GameRegistry;

import mods.defeatedcrow.api.recipe.RecipeRegisterManager;

import alrania.AlraNia;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Crusher recipes for the aquamarine tools found under ModidList[40], e.g. "aquamarine_pickaxe".
 * All need enableCaveworldGemsRecipes.
 */
public class AddCaveworldRecipes {

	public final String[] ToolNameList = {"_pickaxe", "_axe", "_shovel"};
	public final int[] OutputAmountList = {3, 3, 1};

	public void addRecipes(){

		if(AlraNia.enableCrusherRecipes && AlraNia.enableCaveworldGemsRecipes){
			for(int i = 0; i < ToolNameList.length; i++){
				Item item = GameRegistry.findItem(AlraNia.ModidList[40], "aquamarine" + ToolNameList[i]);
				if(item != null){
					// Aquamarine gives 6 per unit at diamondNugget damage 22.
					RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, OutputAmountList[i] * 6, 22), false, null, new Object[]{new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
				}
			}
		}
	}
}
