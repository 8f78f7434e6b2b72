/*
 * Adds processor recipes that turn tools and armor, looked up under ModidList[74], into nuggets,
 * but only while enableCrusherRecipes is on. For every ToolNameList entry it always tries five
 * metal prefixes. When enableMOresGemsRecipes is also set, it tries three gem prefixes as well.
 * Each output count is the matching OutputAmountList value times a per-material factor. Lookups
 * that return null add nothing.
 */
package alrania.recipes;

import cpw.mods.fml.common.registry.GameRegistry;

import mods.defeatedcrow.api.recipe.RecipeRegisterManager;

import alrania.AlraNia;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class AddMOresRecipes
{
	/**
	 * These capitalized suffixes follow capitalized material prefixes, so the names differ in case
	 * from the other recipe classes. The nine entries pair by index with OutputAmountList.
	 */
	public final String[] ToolNameList = new String[]
	{
		"Pickaxe",
		"Shovel",
		"Axe",
		"Hoe",
		"Sword",
		"Helmet",
		"Chestplate",
		"Leggings",
		"Boots"
	};
	/**
	 * For example, Chestplate is 8, so copper gives 8 * 8 = 64 nuggets and platinum gives 8 * 7 =
	 * 56.
	 */
	public final int[] OutputAmountList = new int[]
	{
		3,
		1,
		3,
		2,
		2,
		5,
		8,
		7,
		4
	};
	public void addRecipes()
	{
		if (AlraNia.enableCrusherRecipes) {
			for (int i=0; i<ToolNameList.length; ++i)
			{
				{
					Item tool = GameRegistry.findItem(AlraNia.ModidList[74], "Copper" + ToolNameList[i]);
					if (null != tool) RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.nugget, OutputAmountList[i] * 8, 9), false, null, new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
				}
				{
					Item tool = GameRegistry.findItem(AlraNia.ModidList[74], "Bronze" + ToolNameList[i]);
					if (null != tool) RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.nugget, OutputAmountList[i] * 8, 13), false, null, new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
				}
				{
					Item tool = GameRegistry.findItem(AlraNia.ModidList[74], "Silver" + ToolNameList[i]);
					if (null != tool) RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.nugget, OutputAmountList[i] * 8, 10), false, null, new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
				}
				{
					// Aluminium and platinum output diamondNugget with factors 8 and 7. Copper,
					// bronze and silver output nugget with factor 8.
					Item tool = GameRegistry.findItem(AlraNia.ModidList[74], "Aluminium" + ToolNameList[i]);
					if (null != tool) RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, OutputAmountList[i] * 8, 29), false, null, new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
				}
				{
					Item tool = GameRegistry.findItem(AlraNia.ModidList[74], "Platinum" + ToolNameList[i]);
					if (null != tool) RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, OutputAmountList[i] * 7, 23), false, null, new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
				}
				// Ruby, sapphire and malachite also need enableMOresGemsRecipes. The metals above are
				// registered whenever crusher recipes are on.
				if (AlraNia.enableMOresGemsRecipes) {
					// Each gem uses factor 6. A Ruby Helmet, for example, gives 5 * 6 = 30
					// diamondNugget of metadata 16.
					Item tool = GameRegistry.findItem(AlraNia.ModidList[74], "Ruby" + ToolNameList[i]);
					if (null != tool) RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, OutputAmountList[i] * 6, 16), false, null, new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
				}
				if (AlraNia.enableMOresGemsRecipes) {
					Item tool = GameRegistry.findItem(AlraNia.ModidList[74], "Sapphire" + ToolNameList[i]);
					if (null != tool) RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, OutputAmountList[i] * 6, 17), false, null, new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
				}
				if (AlraNia.enableMOresGemsRecipes) {
					Item tool = GameRegistry.findItem(AlraNia.ModidList[74], "Malachite" + ToolNameList[i]);
					if (null != tool) RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, OutputAmountList[i] * 6, 11), false, null, new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
				}
			}
		}
	}
}
