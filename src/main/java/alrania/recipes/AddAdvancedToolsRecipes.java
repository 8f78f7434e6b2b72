/*
 * Registers crusher recipes that break the upgradable swords under ModidList[20] back into
 * nuggets, diamondNugget or stone. Each sword is looked up through GameRegistry.findItem and
 * skipped when the result is null. Its input uses OreDictionary.WILDCARD_VALUE, so a sword at any
 * damage matches.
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
 * Crusher recipes for the upgradable swords found under ModidList[20], e.g. "UGIronSword". All
 * need enableAdvancedToolsWeaponsRecipes.
 */
public class AddAdvancedToolsRecipes {

	public void addRecipes(){

		// Both switches are read when this runs; the diamond and stone swords each need one more
		// switch below.
		if(AlraNia.enableCrusherRecipes && AlraNia.enableAdvancedToolsWeaponsRecipes){
			// A sword is 2 units: 16 iron or gold nuggets, 12 diamond nuggets or 6 stone.
			Item item = GameRegistry.findItem(AlraNia.ModidList[20], "UGIronSword");
			if(item != null){
				RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.nugget, 16, 7), false, null, new Object[]{new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
			}
			item = GameRegistry.findItem(AlraNia.ModidList[20], "UGGoldSword");
			if(item != null){
				RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(Items.field_151074_bl, 16, 0), false, null, new Object[]{new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
			}
			if(AlraNia.enableDiamondRecipes){
				item = GameRegistry.findItem(AlraNia.ModidList[20], "UGDiamondSword");
				if(item != null){
					RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, 12, 0), false, null, new Object[]{new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
				}
			}
			if(AlraNia.stoneRecipeFlag){
				item = GameRegistry.findItem(AlraNia.ModidList[20], "UGStoneSword");
				if(item != null){
					// 2 units * 3 = 6 nihiloStone; like the other stone recipes, it passes the
					// extra argument 1.
					RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.nihiloStone, 6, 0), false, 1, null, new Object[]{new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
				}
			}
		}
	}
}
