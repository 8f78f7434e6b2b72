/*
 * Registers crusher recipes for the gem tools under ModidList[18], building each name from a gem
 * and a suffix in ToolNameList. A tool that GameRegistry.findItem cannot find adds nothing, and
 * the wildcard damage lets a worn tool match.
 */
package alrania.recipes;

import cpw.mods.fml.common.registry.GameRegistry;

import mods.defeatedcrow.api.recipe.RecipeRegisterManager;

import alrania.AlraNia;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Crusher recipes for the ruby, sapphire and amethyst tools found under ModidList[18]. Names are
 * the gem plus the piece, e.g. "ruby_pickaxe". All need enableBluePowerGemsRecipes.
 */
public class AddBluePowerRecipes {

	/**
	 * The suffixes carry their own underscore, so the gem prefix is joined with no separator.
	 */
	public final String[] ToolNameList = {"_pickaxe", "_axe", "_shovel", "_hoe", "_sword"};
	/**
	 * Units per tool. A ruby pickaxe gives 3 * 6 = 18 diamondNugget at damage 16, and a sapphire
	 * hoe gives 2 * 6 = 12 at damage 17.
	 */
	public final int[] OutputAmountList = {3, 3, 1, 2, 2};

	public void addRecipes(){

		if(AlraNia.enableCrusherRecipes && AlraNia.enableBluePowerGemsRecipes){
			for(int i = 0; i < ToolNameList.length; i++){
				Item item = GameRegistry.findItem(AlraNia.ModidList[18], "ruby" + ToolNameList[i]);
				if(item != null){
					// Gems give 6 per unit, at diamondNugget damage 16, 17 and 21.
					RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, OutputAmountList[i] * 6, 16), false, null, new Object[]{new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
				}
				item = GameRegistry.findItem(AlraNia.ModidList[18], "sapphire" + ToolNameList[i]);
				if(item != null){
					RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, OutputAmountList[i] * 6, 17), false, null, new Object[]{new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
				}
				item = GameRegistry.findItem(AlraNia.ModidList[18], "amethyst" + ToolNameList[i]);
				if(item != null){
					RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, OutputAmountList[i] * 6, 21), false, null, new Object[]{new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
				}
			}
		}
	}
}
