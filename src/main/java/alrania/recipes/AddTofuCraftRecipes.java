/*
 * Registers recipes with RecipeRegisterManager.processorRecipe that turn blocks, armor, swords and
 * tools from the mod id at AlraNia.ModidList[15] back into AlraNia's tofuMomen, tofuSolid,
 * tofuMetal or tofuDiamond items. addRecipes runs two independent sections. One is gated by
 * AlraNia.enableProcessorRecipes and the other by AlraNia.enableCrusherRecipes. Both use
 * processorRecipe and differ in the boolean they pass: true in the first section and false in the
 * second. Every source is looked up by registry name at call time. A recipe is added only when
 * both the found item or block and the matching AlraNia output are non-null, so absent content is
 * skipped without error.
 */
package alrania.recipes;

import cpw.mods.fml.common.registry.GameRegistry;

import mods.defeatedcrow.api.recipe.RecipeRegisterManager;

import alrania.AlraNia;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class AddTofuCraftRecipes {

	/**
	 * ToolNameList and ToolOutputAmountList are parallel, so index i pairs a name suffix with its
	 * base yield: Pickaxe 3, Axe 3, Shovel 1. The loops are bounded by the name array's length, so
	 * a shorter amount array would throw ArrayIndexOutOfBoundsException.
	 */
	public final String[] ToolNameList = new String[] { "Pickaxe", "Axe", "Shovel" };
	public final int[] ToolOutputAmountList = new int[] { 3, 3, 1 };
	/**
	 * Armor counterpart with the same parallel rule: Helmet 5, Chestplate 8, Leggings 7, Boots 4.
	 */
	public final String[] ArmorNameList = new String[] { "Helmet", "Chestplate", "Leggings", "Boots" };
	public final int[] ArmorOutputAmountList = new int[] { 5, 8, 7, 4 };

	public AddTofuCraftRecipes() {}

	/**
	 * Must run after the other mod has registered its blocks and items, and after the AlraNia
	 * flags and output items are set, because each is read at call time. A failed lookup or a null
	 * output drops only that single recipe.
	 */
	public void addRecipes() {

		// processor

		if (AlraNia.enableProcessorRecipes) {

			Block block = GameRegistry.findBlock(AlraNia.ModidList[15], "blockTofuMomen");
			if (block != null && AlraNia.tofuMomen != null) {
				// One block of any metadata yields 2 tofuMomen at metadata 0, because
				// WILDCARD_VALUE matches every damage value.
				RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.tofuMomen, 2, 0), true,
						null, new Object[] { new ItemStack(block, 1,
								OreDictionary.WILDCARD_VALUE) });
			}

			for (int a = 0; a < ArmorNameList.length; a++) {

				// Registry names are built by concatenation, e.g. "armorMomen" + "Chestplate".
				Item item = GameRegistry.findItem(AlraNia.ModidList[15], "armorMomen" + ArmorNameList[a]);
				if (item != null && AlraNia.tofuMomen != null) {
					// The 1× multiplier keeps the base yield, so a chestplate gives 8 and boots
					// give 4. Wildcard damage lets worn pieces match too.
					RecipeRegisterManager.processorRecipe.addRecipe(
							new ItemStack(AlraNia.tofuMomen, 1 * ArmorOutputAmountList[a], 0), true, null,
							new Object[] { new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE) });
				}
			}

			Item sword = GameRegistry.findItem(AlraNia.ModidList[15], "swordMomen");
			if (sword != null && AlraNia.tofuMomen != null) {
				RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.tofuMomen, 2, 0), true,
						null, new Object[] { new ItemStack(sword, 1, OreDictionary.WILDCARD_VALUE) });
			}

			for (int a = 0; a < ToolNameList.length; a++) {

				Item item = GameRegistry.findItem(AlraNia.ModidList[15], "toolMomen" + ToolNameList[a]);
				if (item != null && AlraNia.tofuMomen != null) {
					// A pickaxe or an axe gives 3, a shovel 1.
					RecipeRegisterManager.processorRecipe.addRecipe(
							new ItemStack(AlraNia.tofuMomen, 1 * ToolOutputAmountList[a], 0), true, null,
							new Object[] { new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE) });
				}
			}
		}

		// crusher

		if (AlraNia.enableCrusherRecipes) {

			// In the crusher section, Solid outputs go through the overload with an extra integer
			// argument 2, while Metal and Diamond use the plain overload.
			Block block = GameRegistry.findBlock(AlraNia.ModidList[15], "blockTofuIshi");
			if (block != null && AlraNia.tofuSolid != null) {
				RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.tofuSolid, 3, 0), false, 2,
						null, new Object[] { new ItemStack(block, 1,
								OreDictionary.WILDCARD_VALUE) });
			}

			block = GameRegistry.findBlock(AlraNia.ModidList[15], "blockTofuMetal");
			if (block != null && AlraNia.tofuMetal != null) {
				RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.tofuMetal, 3, 0), false,
						null, new Object[] { new ItemStack(block, 1,
								OreDictionary.WILDCARD_VALUE) });
			}

			block = GameRegistry.findBlock(AlraNia.ModidList[15], "blockTofuDiamond");
			// Diamond outputs also need AlraNia.enableDiamondRecipes, here and for the armor,
			// sword and tools below. A block gives 2 tofuDiamond versus 3 for the other two kinds.
			if (block != null && AlraNia.tofuDiamond != null && AlraNia.enableDiamondRecipes) {
				RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.tofuDiamond, 2, 0), false,
						null, new Object[] { new ItemStack(block, 1,
								OreDictionary.WILDCARD_VALUE) });
			}

			for (int a = 0; a < ArmorNameList.length; a++) {

				Item item = GameRegistry.findItem(AlraNia.ModidList[15], "armorSolid" + ArmorNameList[a]);
				if (item != null && AlraNia.tofuSolid != null) {
					// Solid and Metal armor return twice the base yield, e.g. a chestplate gives 2
					// × 8 = 16, while the Diamond piece below stays at 1 × 8 = 8.
					RecipeRegisterManager.processorRecipe.addRecipe(
							new ItemStack(AlraNia.tofuSolid, 2 * ArmorOutputAmountList[a], 0), false, 2, null,
							new Object[] { new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE) });
				}

				item = GameRegistry.findItem(AlraNia.ModidList[15], "armorMetal" + ArmorNameList[a]);
				if (item != null && AlraNia.tofuMetal != null) {
					RecipeRegisterManager.processorRecipe.addRecipe(
							new ItemStack(AlraNia.tofuMetal, 2 * ArmorOutputAmountList[a], 0), false, null,
							new Object[] { new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE) });
				}

				item = GameRegistry.findItem(AlraNia.ModidList[15], "armorDiamond" + ArmorNameList[a]);
				if (item != null && AlraNia.tofuDiamond != null && AlraNia.enableDiamondRecipes) {
					RecipeRegisterManager.processorRecipe.addRecipe(
							new ItemStack(AlraNia.tofuDiamond, 1 * ArmorOutputAmountList[a], 0), false, null,
							new Object[] { new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE) });
				}

			}

			// Swords use fixed counts instead of the tables: 4 for Solid and Metal, 2 for Diamond.
			Item sword = GameRegistry.findItem(AlraNia.ModidList[15], "swordSolid");
			if (sword != null && AlraNia.tofuSolid != null) {
				RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.tofuSolid, 4, 0), false, 2,
						null, new Object[] { new ItemStack(sword, 1,
								OreDictionary.WILDCARD_VALUE) });
			}

			sword = GameRegistry.findItem(AlraNia.ModidList[15], "swordMetal");
			if (sword != null && AlraNia.tofuMetal != null) {
				RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.tofuMetal, 4, 0), false,
						null, new Object[] { new ItemStack(sword, 1,
								OreDictionary.WILDCARD_VALUE) });
			}

			sword = GameRegistry.findItem(AlraNia.ModidList[15], "swordDiamond");
			if (sword != null && AlraNia.tofuDiamond != null && AlraNia.enableDiamondRecipes) {
				RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.tofuDiamond, 2, 0), false,
						null, new Object[] { new ItemStack(sword, 1,
								OreDictionary.WILDCARD_VALUE) });
			}

			for (int a = 0; a < ToolNameList.length; a++) {

				Item item = GameRegistry.findItem(AlraNia.ModidList[15], "toolSolid" + ToolNameList[a]);
				if (item != null && AlraNia.tofuSolid != null) {
					// Tools follow the same 2× and 1× split as armor: a Solid or Metal pickaxe
					// gives 6, a Diamond pickaxe 3 and a Diamond shovel 1.
					RecipeRegisterManager.processorRecipe.addRecipe(
							new ItemStack(AlraNia.tofuSolid, 2 * ToolOutputAmountList[a], 0), false, 2, null,
							new Object[] { new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE) });
				}

				item = GameRegistry.findItem(AlraNia.ModidList[15], "toolMetal" + ToolNameList[a]);
				if (item != null && AlraNia.tofuMetal != null) {
					RecipeRegisterManager.processorRecipe.addRecipe(
							new ItemStack(AlraNia.tofuMetal, 2 * ToolOutputAmountList[a], 0), false, null,
							new Object[] { new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE) });
				}

				item = GameRegistry.findItem(AlraNia.ModidList[15], "toolDiamond" + ToolNameList[a]);
				if (item != null && AlraNia.tofuDiamond != null && AlraNia.enableDiamondRecipes) {
					RecipeRegisterManager.processorRecipe.addRecipe(
							new ItemStack(AlraNia.tofuDiamond, 1 * ToolOutputAmountList[a], 0), false, null,
							new Object[] { new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE) });
				}

			}

		}

	}

}
