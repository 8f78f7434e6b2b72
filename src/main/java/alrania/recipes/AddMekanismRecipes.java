/*
 * Registers processor recipes, gated by enableCrusherRecipes, that break items looked up under
 * ModidList[21] into nuggets or stone. A loop handles bronze for each ToolNameList entry, and also
 * osmium when enableMekanismMetalsRecipes is set. After the loop, paxels use the fixed
 * PaxelOutput. Steel items are listed one by one with their own counts, and each passes an extra
 * stack of metadata-7 nuggets where the other recipes pass null. The steel tool counts read
 * OutputAmountList by position, so the order of that array matters.
 */
package alrania.recipes;

import cpw.mods.fml.common.registry.GameRegistry;

import mods.defeatedcrow.api.recipe.RecipeRegisterManager;

import alrania.AlraNia;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class AddMekanismRecipes
{
	/**
	 * Axe comes before Shovel here, unlike the other recipe classes. The steel recipes below index
	 * OutputAmountList by these positions.
	 */
	public final String[] ToolNameList = new String[]
	{
		"Pickaxe",
		"Axe",
		"Shovel",		
		"Hoe",
		"Sword",
		"Helmet",
		"Chestplate",
		"Leggings",
		"Boots"
	};
	/**
	 * Paired by index with ToolNameList, so index 1 (Axe) is 3 and index 2 (Shovel) is 1.
	 */
	public final int[] OutputAmountList = new int[]
	{
		3,
		3,
		1,
		2,
		2,
		5,
		8,
		7,
		4
	};
	/**
	 * Base amount for every paxel. For example, iron or bronze gives 7 * 8 = 56 nuggets, and
	 * diamond or osmium gives 7 * 6 = 42.
	 */
	public final int PaxelOutput = 7;
	public void addRecipes()
	{
		if (AlraNia.enableCrusherRecipes) {
			for (int i=0; i<ToolNameList.length; ++i)
			{
				{
					Item tool = GameRegistry.findItem(AlraNia.ModidList[21], "Bronze" + ToolNameList[i]);
					if (null != tool) RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.nugget, OutputAmountList[i] * 8, 13), false, null, new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
				}
				if (AlraNia.enableMekanismMetalsRecipes) {
					// Osmium uses factor 6 into diamondNugget metadata 31, so a Pickaxe gives 3 *
					// 6 = 18.
					Item tool = GameRegistry.findItem(AlraNia.ModidList[21],"Osmium" + ToolNameList[i]);
					if (null != tool) RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, OutputAmountList[i] * 6, 31), false, null, new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
				}
			}
			{
				// Paxels are looked up after the loop because "Paxel" is not in ToolNameList.
				Item tool = GameRegistry.findItem(AlraNia.ModidList[21], "IronPaxel");
				if (null != tool) RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.nugget, PaxelOutput * 8, 7), false, null, new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
			}
			{
				Item tool = GameRegistry.findItem(AlraNia.ModidList[21], "GoldPaxel");
				if (null != tool) RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(Items.field_151074_bl, PaxelOutput * 8, 0), false, null, new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
			}
			if (AlraNia.enableDiamondRecipes) {
				Item tool = GameRegistry.findItem(AlraNia.ModidList[21],"DiamondPaxel");
				if (null != tool) RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, PaxelOutput * 6, 0), false, null, new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
			}
			if (AlraNia.stoneRecipeFlag) {
				Item tool = GameRegistry.findItem(AlraNia.ModidList[21],"StonePaxel");
				// Stone uses the addRecipe overload with an extra int argument of 1, and outputs 7
				// * 3 = 21 nihiloStone.
				if (null != tool) RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.nihiloStone, PaxelOutput * 3, 0), false, 1, null, new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
			}
			{
				Item tool = GameRegistry.findItem(AlraNia.ModidList[21], "BronzePaxel");
				if (null != tool) RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.nugget, PaxelOutput * 8, 13), false, null, new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
			}
			{
				Item tool = GameRegistry.findItem(AlraNia.ModidList[21], "SteelPickaxe");
				// OutputAmountList[0] is 3, so this gives 3 * 7 = 21 nuggets of metadata 11, plus
				// the 16 metadata-7 nuggets passed as the third argument.
				if (null != tool) RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.nugget, OutputAmountList[0] * 7, 11), false, new ItemStack(AlraNia.nugget, 16, 7), new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
			}
			{
				Item tool = GameRegistry.findItem(AlraNia.ModidList[21], "SteelAxe");
				if (null != tool) RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.nugget, OutputAmountList[1] * 7, 11), false, new ItemStack(AlraNia.nugget, 16, 7), new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
			}
			{
				Item tool = GameRegistry.findItem(AlraNia.ModidList[21], "SteelShovel");
				// Index 2 is Shovel in this class's order, so the count is 1 * 7 = 7.
				if (null != tool) RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.nugget, OutputAmountList[2] * 7, 11), false, new ItemStack(AlraNia.nugget, 16, 7), new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
			}
			{
				Item tool = GameRegistry.findItem(AlraNia.ModidList[21], "SteelHoe");
				if (null != tool) RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.nugget, OutputAmountList[3] * 7, 11), false, new ItemStack(AlraNia.nugget, 16, 7), new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
			}
			{
				Item tool = GameRegistry.findItem(AlraNia.ModidList[21], "SteelSword");
				// The sword count is 2 * 7 = 14, and its extra stack is 8 rather than the 16 used
				// by the other steel tools.
				if (null != tool) RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.nugget, OutputAmountList[4] * 7, 11), false, new ItemStack(AlraNia.nugget, 8, 7), new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
			}
			{
				Item tool = GameRegistry.findItem(AlraNia.ModidList[21], "SteelPaxel");
				// The steel paxel gives 7 * 7 = 49 nuggets of metadata 11, with a 64-count extra
				// stack.
				if (null != tool) RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.nugget, PaxelOutput * 7, 11), false, new ItemStack(AlraNia.nugget, 64, 7), new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
			}
			{
				Item tool = GameRegistry.findItem(AlraNia.ModidList[21], "SteelHelmet");
				// Steel armor uses literal counts instead of OutputAmountList: 21 for the helmet,
				// 35 for the chestplate and leggings, and 14 for the boots. The chestplate's extra
				// stack is 24, while the other pieces use 16.
				if (null != tool) RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.nugget, 21, 11), false, new ItemStack(AlraNia.nugget, 16, 7), new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
			}
			{
				Item tool = GameRegistry.findItem(AlraNia.ModidList[21], "SteelChestplate");
				if (null != tool) RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.nugget, 35, 11), false, new ItemStack(AlraNia.nugget, 24, 7), new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
			}
			{
				Item tool = GameRegistry.findItem(AlraNia.ModidList[21], "SteelLeggings");
				if (null != tool) RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.nugget, 35, 11), false, new ItemStack(AlraNia.nugget, 16, 7), new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
			}
			{
				Item tool = GameRegistry.findItem(AlraNia.ModidList[21], "SteelBoots");
				if (null != tool) RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.nugget, 14, 11), false, new ItemStack(AlraNia.nugget, 16, 7), new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
			}
			// The osmium paxel is registered after the steel list and only when the Mekanism
			// metals flag is set, giving 7 * 6 = 42 diamondNugget.
			if (AlraNia.enableMekanismMetalsRecipes) {
				Item tool = GameRegistry.findItem(AlraNia.ModidList[21],"OsmiumPaxel");
				if (null != tool) RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, PaxelOutput * 6, 31), false, null, new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
			}
		}
	}
}
