/*
 * Registers processor entries that break down tools looked up under the ModidList[68] entry into
 * materials, when AlraNia.enableCrusherRecipes is set. For each tool name it looks up that name
 * plus a material suffix (Iron, Gold, Diamond, Stone) and registers an entry only when
 * GameRegistry finds the item. The diamond and stone entries also need their own flags.
 */
package alrania.recipes;

import cpw.mods.fml.common.registry.GameRegistry;

import mods.defeatedcrow.api.recipe.RecipeRegisterManager;

import alrania.AlraNia;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class AddHammerTimeRecipes {

	public final String[] ToolNameList = {"Hammer", "Excavator", "LumberAxe", "Sickle"};
	/**
	 * Base amounts paired by index with ToolNameList; they are multiplied by 8 for iron and gold,
	 * 6 for diamond and 3 for stone.
	 */
	public final int[] OutputAmountList = {5, 3, 5, 3};

	public void addRecipes(){

		if(AlraNia.enableCrusherRecipes){
			for(int i = 0; i < ToolNameList.length; i++){
				Item item = GameRegistry.findItem(AlraNia.ModidList[68], ToolNameList[i] + "Iron");
				if(item != null){
					// HammerIron, for example, gives 5 * 8 = 40 of AlraNia.nugget at metadata 7,
					// and any damage value of the tool matches.
					RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.nugget, OutputAmountList[i] * 8, 7), false, null, new Object[]{new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
				}
				item = GameRegistry.findItem(AlraNia.ModidList[68], ToolNameList[i] + "Gold");
				if(item != null){
					RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(Items.field_151074_bl, OutputAmountList[i] * 8, 0), false, null, new Object[]{new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
				}

				if(AlraNia.enableDiamondRecipes){
					item = GameRegistry.findItem(AlraNia.ModidList[68], ToolNameList[i] + "Diamond");
					if(item != null){
						RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, OutputAmountList[i] * 6, 0), false, null, new Object[]{new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
					}
				}
				
				if(AlraNia.stoneRecipeFlag){
					item = GameRegistry.findItem(AlraNia.ModidList[68], ToolNameList[i] + "Stone");
					if(item != null){
						// This call passes an extra int argument, 1, so it uses a different
						// addRecipe overload from the others; LumberAxeStone gives 5 * 3 = 15
						// nihiloStone.
						RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.nihiloStone, OutputAmountList[i] * 3, 0), false, 1, null, new Object[]{new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
					}
				}
			}
		}
	}
}
