/*
 * Registers processor (crusher) recipes that break tools back into nuggets or stone, but only when
 * AlraNia.enableCrusherRecipes is set. The tools are looked up under the mod id held in
 * AlraNia.ModidList[52]. addRecipes walks ToolNameList by index and builds each item name as a
 * lowercase material prefix plus the tool name. It looks each name up with GameRegistry.findItem
 * and, when an item is found, adds a recipe whose output count is OutputAmountList[i] times a
 * per-material multiplier. Which materials are tried depends on the index and on static flags and
 * fields read from AlraNia, so addRecipes must run after those are set.
 */
package alrania.recipes;

import cpw.mods.fml.common.registry.GameRegistry;

import mods.defeatedcrow.api.recipe.RecipeRegisterManager;

import alrania.AlraNia;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class AddInstrumentusRecipes
{
	/**
	 * Name suffixes appended to each material prefix. The branches in addRecipes test index
	 * positions rather than names, so reordering or inserting entries changes which materials each
	 * suffix gets.
	 */
	public final String[] ToolNameList = new String[]
	{
		"Pickaxe",
		"Shovel",
		"Axe",
		"Paxel",
		"Revealing"
	};
	/**
	 * Base amount per tool, paired with ToolNameList by index and so needing the same length. For
	 * example, index 3 (Paxel) is 7, so an iron entry yields 7 * 8 = 56 nuggets.
	 */
	public final int[] OutputAmountList = new int[]
	{
		3,
		1,
		3,
		7,
		5
	};
	/**
	 * The loop body holds four independent index tests rather than an else chain, so one index can
	 * register recipes in several blocks. Every lookup is guarded by a null check, so tools
	 * missing from the registry are skipped without error.
	 */
	public void addRecipes()
	{
		if (AlraNia.enableCrusherRecipes) {
			for (int i=0; i<ToolNameList.length; ++i)
			{
				// Only indices 3 and 4 (Paxel, Revealing) get the common metal set. Pickaxe,
				// Shovel and Axe skip this block and reach only the enderium and signalum branch
				// further down.
				if (i == 3 || i == 4)
				{
					{
						Item tool = GameRegistry.findItem(AlraNia.ModidList[52], "iron" + ToolNameList[i]);
						// Wildcard metadata makes the input match the tool at any damage value.
						// For Revealing this gives 5 * 8 = 40 nuggets of metadata 7.
						if (null != tool) RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.nugget, OutputAmountList[i] * 8, 7), false, null, new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
					}
					{
						Item tool = GameRegistry.findItem(AlraNia.ModidList[52], "gold" + ToolNameList[i]);
						if (null != tool) RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(Items.field_151074_bl, OutputAmountList[i] * 8, 0), false, null, new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
					}
					// Diamond is gated by enableDiamondRecipes and uses a multiplier of 6, so a
					// Paxel gives 7 * 6 = 42 diamondNugget.
					if (AlraNia.enableDiamondRecipes) {
						Item tool = GameRegistry.findItem(AlraNia.ModidList[52],"diamond" + ToolNameList[i]);
						if (null != tool) RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, OutputAmountList[i] * 6, 0), false, null, new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
					}
					{
						Item tool = GameRegistry.findItem(AlraNia.ModidList[52], "copper" + ToolNameList[i]);
						if (null != tool) RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.nugget, OutputAmountList[i] * 8, 9), false, null, new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
					}
					{
						Item tool = GameRegistry.findItem(AlraNia.ModidList[52], "tin" + ToolNameList[i]);
						if (null != tool) RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.nugget, OutputAmountList[i] * 8, 8), false, null, new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
					}
					{
						Item tool = GameRegistry.findItem(AlraNia.ModidList[52], "silver" + ToolNameList[i]);
						if (null != tool) RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.nugget, OutputAmountList[i] * 8, 10), false, null, new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
					}
					{
						Item tool = GameRegistry.findItem(AlraNia.ModidList[52], "lead" + ToolNameList[i]);
						if (null != tool) RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.nugget, OutputAmountList[i] * 8, 12), false, null, new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
					}
					{
						Item tool = GameRegistry.findItem(AlraNia.ModidList[52], "bronze" + ToolNameList[i]);
						if (null != tool) RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.nugget, OutputAmountList[i] * 8, 13), false, null, new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
					}
					{
						Item tool = GameRegistry.findItem(AlraNia.ModidList[52], "platinum" + ToolNameList[i]);
						// Platinum outputs diamondNugget rather than nugget, with a multiplier of
						// 7: 7 * 7 = 49 for the Paxel and 5 * 7 = 35 for Revealing.
						if (null != tool) RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, OutputAmountList[i] * 7, 23), false, null, new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
					}
					// Nickel, electrum and invar each recheck tfNugget because their output stacks
					// are built from it. When it is null, none of the three lookups run.
					if (AlraNia.tfNugget != null) {
						Item tool = GameRegistry.findItem(AlraNia.ModidList[52], "nickel" + ToolNameList[i]);
						if (null != tool) RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.tfNugget, OutputAmountList[i] * 8, 100), false, null, new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
					}
					if (AlraNia.tfNugget != null) {
						Item tool = GameRegistry.findItem(AlraNia.ModidList[52], "electrum" + ToolNameList[i]);
						if (null != tool) RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.tfNugget, OutputAmountList[i] * 8, 103), false, null, new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
					}
					if (AlraNia.tfNugget != null) {
						Item tool = GameRegistry.findItem(AlraNia.ModidList[52], "invar" + ToolNameList[i]);
						if (null != tool) RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.tfNugget, OutputAmountList[i] * 8, 104), false, null, new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
					}
				}
				// Only Revealing has a chainmail lookup. Its count is scaled by AlraNia.chainCount
				// instead of a fixed multiplier, so the output is 5 * chainCount.
				if (i == 4) {
					Item tool = GameRegistry.findItem(AlraNia.ModidList[52], "chainmail" + ToolNameList[i]);
					if (null != tool) RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.nugget, OutputAmountList[i] * AlraNia.chainCount, 7), false, null, new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
				}
				// Covers Pickaxe through Paxel (indices 0 to 3). Inside this loop the lower bound
				// always holds.
				if (0 <= i && i <= 3) {
					if (AlraNia.tfNugget != null) {
					Item tool = GameRegistry.findItem(AlraNia.ModidList[52], "enderium" + ToolNameList[i]);
					// Enderium uses a factor of 6 and signalum a factor of 7. For example, a
					// Pickaxe gives 3 * 6 = 18 and 3 * 7 = 21 tfNugget.
					if (null != tool) RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.tfNugget, OutputAmountList[i] * 6, 108), false, null, new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
					// tool is reused here, so each lookup needs its own null check.
					tool = GameRegistry.findItem(AlraNia.ModidList[52], "signalum" + ToolNameList[i]);
					if (null != tool) RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.tfNugget, OutputAmountList[i] * 7, 106), false, null, new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
					}
				}
				// These materials are tried only for the Paxel, and each is behind its own flag.
				if (i == 3) {
					if (AlraNia.stoneRecipeFlag) {
						Item tool = GameRegistry.findItem(AlraNia.ModidList[52], "stone" + ToolNameList[i]);
						// Stone calls the addRecipe overload with an extra int argument of 1
						// before the null, and outputs 7 * 3 = 21 nihiloStone.
						if (null != tool) RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.nihiloStone, OutputAmountList[i] * 3, 0), false, 1, null, new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
					}
					if (AlraNia.enableBotaniaMetalsRecipes) {
						Item tool = GameRegistry.findItem(AlraNia.ModidList[52], "manasteel" + ToolNameList[i]);
						if (null != tool) RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, OutputAmountList[i] * 7, 24), false, null, new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
					}
					if (AlraNia.enableBotaniaMetalsRecipes) {
						Item tool = GameRegistry.findItem(AlraNia.ModidList[52], "elementium" + ToolNameList[i]);
						if (null != tool) RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, OutputAmountList[i] * 6, 25), false, null, new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
					}
					// Thaumium and voidmetal share thaumNugget and thaumiumRecipeFlag, differing
					// only in metadata (6 and 7). Each gives 7 * 6 = 42.
					if (AlraNia.thaumiumRecipeFlag) {
						Item tool = GameRegistry.findItem(AlraNia.ModidList[52], "thaumium" + ToolNameList[i]);
						if (null != tool) RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.thaumNugget, OutputAmountList[i] * 6, 6), false, null, new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
					}
					if (AlraNia.thaumiumRecipeFlag) {
						Item tool = GameRegistry.findItem(AlraNia.ModidList[52], "voidmetal" + ToolNameList[i]);
						if (null != tool) RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.thaumNugget, OutputAmountList[i] * 6, 7), false, null, new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
					}
				}
			}
		}
	}
}
