/*
 * Registers crusher recipes that turn the vanilla iron, golden, diamond and stone tools and armour
 * into nuggets, diamondNugget or nihiloStone, and the quartz block into Items.field_151128_bU.
 * Each item is found under "minecraft" through GameRegistry.findItem and skipped if null. Inputs
 * use OreDictionary.WILDCARD_VALUE, so damaged pieces match.
 */
package alrania.recipes;

import cpw.mods.fml.common.registry.GameRegistry;

import mods.defeatedcrow.api.recipe.RecipeRegisterManager;

import alrania.AlraNia;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Crusher recipes for the vanilla tools and armour, looked up under "minecraft" by material prefix
 * and part, e.g. "golden_chestplate", and for the block of quartz.
 */
public class AddMinecraftRecipes {

	/**
	 * Parallel with OutputAmountList. Stone exists only for the first five entries, the tools.
	 */
	public final String[] ToolNameList = {"pickaxe", "axe", "shovel", "hoe", "sword", "helmet", "chestplate", "leggings", "boots"};
	/**
	 * Units per piece, multiplied by 8 for iron and gold, 6 for diamond and 3 for stone. Iron
	 * leggings give 56 nuggets, and a diamond helmet gives 30 diamondNugget.
	 */
	public final int[] OutputAmountList = {3, 3, 1, 2, 2, 5, 8, 7, 4};

	public void addRecipes(){

		if(AlraNia.enableCrusherRecipes){
			for(int i = 0; i < ToolNameList.length; i++){
				Item item = GameRegistry.findItem("minecraft", "iron_" + ToolNameList[i]);
				if(item != null){
					RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.nugget, OutputAmountList[i] * 8, 7), false, null, new Object[]{new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
				}
				item = GameRegistry.findItem("minecraft", "golden_" + ToolNameList[i]);
				if(item != null){
					RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(Items.field_151074_bl, OutputAmountList[i] * 8, 0), false, null, new Object[]{new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
				}
				if(AlraNia.enableDiamondRecipes){
					item = GameRegistry.findItem("minecraft", "diamond_" + ToolNameList[i]);
					if(item != null){
						RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, OutputAmountList[i] * 6, 0), false, null, new Object[]{new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
					}
				}
				// The check i < 5 restricts stone lookups to the first five names, so the armour
				// entries never build a stone name.
				if(AlraNia.stoneRecipeFlag && i < 5){
					item = GameRegistry.findItem("minecraft", "stone_" + ToolNameList[i]);
					if(item != null){
						// A stone pickaxe gives 3 * 3 = 9 nihiloStone; stone recipes also pass the
						// extra argument 1.
						RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.nihiloStone, OutputAmountList[i] * 3, 0), false, 1, null, new Object[]{new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
					}
				}
			}

			// This check sits inside enableCrusherRecipes, so turning that switch off also drops
			// the quartz recipe.
			if(AlraNia.enableQuartzRecipes){
				Block block = GameRegistry.findBlock("minecraft", "quartz_block");
				if(block != null){
					// The wildcard covers the chiselled block and the pillars too.
					RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(Items.field_151128_bU, 4, 0), false, null, new Object[]{new ItemStack(block, 1, OreDictionary.WILDCARD_VALUE)});
				}
			}
		}
	}
}
