/*
 * Registers one evaporator recipe: when the block "flower1" under ModidList[28] is found, eight of
 * it at damage 3 give one essential at damage 6, with no fluid.
 */
package alrania.recipes;

import cpw.mods.fml.common.registry.GameRegistry;

import mods.defeatedcrow.api.recipe.RecipeRegisterManager;

import alrania.AlraNia;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class AddExtrabiomesXLRecipes {

	public void addRecipes(){

		if(AlraNia.enableEvaporatorRecipes){
			// ラベンダー -> エッセンシャル: lavender is metadata 3 of the first flower block.
			Block block = GameRegistry.findBlock(AlraNia.ModidList[28], "flower1");
			if(block != null){
				RecipeRegisterManager.evaporatorRecipe.addRecipe(new ItemStack(AlraNia.essential, 1, 6), null, new ItemStack(block, 8, 3));
			}
		}
	}
}
