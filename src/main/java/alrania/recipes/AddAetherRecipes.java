/*
 * Registers crusher recipes that turn the iron, golden and diamond accessories under ModidList[67]
 * into nuggets. Each name is a material prefix joined to a piece from ToolNameList, and any piece
 * that GameRegistry.findItem cannot find is skipped.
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
 * Crusher recipes for the iron, gold and diamond accessories found under ModidList[67], e.g.
 * "iron_ring", "golden_pendant" and "diamond_gloves".
 */
public class AddAetherRecipes {

	/**
	 * Ingots per piece: a ring takes 4, a pendant 1 (with string), gloves 2.
	 */
	public final String[] ToolNameList = {"ring", "pendant", "gloves"};
	/**
	 * Index-aligned with ToolNameList; iron and gold give 8 per unit, so a ring gives 32 and a
	 * pendant 8.
	 */
	public final int[] OutputAmountList = {4, 1, 2};

	public void addRecipes(){

		if(AlraNia.enableCrusherRecipes){
			for(int i = 0; i < ToolNameList.length; i++){
				Item item = GameRegistry.findItem(AlraNia.ModidList[67], "iron_" + ToolNameList[i]);
				if(item != null){
					RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.nugget, OutputAmountList[i] * 8, 7), false, null, new Object[]{new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
				}
				item = GameRegistry.findItem(AlraNia.ModidList[67], "golden_" + ToolNameList[i]);
				if(item != null){
					RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(Items.field_151074_bl, OutputAmountList[i] * 8, 0), false, null, new Object[]{new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
				}
			}
			if(AlraNia.enableDiamondRecipes){
				// Only gloves are looked up in diamond, so the count reads OutputAmountList[2]
				// directly: 2 * 6 = 12 diamondNugget. Reordering the arrays would change this
				// count.
				Item item = GameRegistry.findItem(AlraNia.ModidList[67], "diamond_gloves");
				if(item != null){
					RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, OutputAmountList[2] * 6, 0), false, null, new Object[]{new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
				}
			}
		}
	}
}
