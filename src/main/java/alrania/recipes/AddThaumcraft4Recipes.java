package alrania.recipes;

import cpw.mods.fml.common.registry.GameRegistry;

import mods.defeatedcrow.api.recipe.RecipeRegisterManager;

import alrania.AlraNia;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Crusher recipes for the thaumium and void metal tools and armour found under ModidList[44].
 * Names are "Item", the piece and the material, e.g. "ItemPickThaumium" or "ItemHelmetVoid".
 * thaumiumRecipeFlag is set in init only when thaumNugget was found and the option is on.
 */
public class AddThaumcraft4Recipes {

	public final String[] ToolNameList = {"Pick", "Axe", "Shovel", "Hoe", "Sword", "Helmet", "Chestplate", "Leggings", "Boots"};
	public final int[] OutputAmountList = {3, 3, 1, 2, 2, 5, 8, 7, 4};

	public void addRecipes(){

		if(AlraNia.enableCrusherRecipes && AlraNia.thaumiumRecipeFlag){
			for(int i = 0; i < ToolNameList.length; i++){
				Item item = GameRegistry.findItem(AlraNia.ModidList[44], "Item" + ToolNameList[i] + "Thaumium");
				if(item != null){
					// Both metals give 6 per unit: thaumNugget damage 6 for thaumium, 7 for void metal.
					RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.thaumNugget, OutputAmountList[i] * 6, 6), false, null, new Object[]{new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
				}
				item = GameRegistry.findItem(AlraNia.ModidList[44], "Item" + ToolNameList[i] + "Void");
				if(item != null){
					RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.thaumNugget, OutputAmountList[i] * 6, 7), false, null, new Object[]{new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
				}
			}
		}
	}
}
