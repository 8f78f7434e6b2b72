package alrania.recipes;

import cpw.mods.fml.common.registry.GameRegistry;

import mods.defeatedcrow.api.recipe.RecipeRegisterManager;

import alrania.AlraNia;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Crusher recipes for the ninja tools found under ModidList[37], e.g. "ninjaPickaxe". All need
 * enableSextiarySector2MetalsRecipes.
 */
public class AddSextiarySector2Recipes {

	public final String[] ToolNameList = {"Pickaxe", "Axe", "Shovel", "Hoe", "Sword"};
	public final int[] OutputAmountList = {3, 3, 1, 2, 2};

	public void addRecipes(){

		if(AlraNia.enableCrusherRecipes && AlraNia.enableSextiarySector2MetalsRecipes){
			for(int i = 0; i < ToolNameList.length; i++){
				Item item = GameRegistry.findItem(AlraNia.ModidList[37], "ninja" + ToolNameList[i]);
				if(item != null){
					// Counted as steel: 7 per unit at nugget damage 11, so a pickaxe gives 21.
					RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.nugget, OutputAmountList[i] * 7, 11), false, null, new Object[]{new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
				}
			}
		}
	}
}
