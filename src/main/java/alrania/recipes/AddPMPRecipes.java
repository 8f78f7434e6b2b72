/*
 * While evaporator recipes are on, registers one evaporator recipe that turns eight lavender
 * flowers into essential of damage 6, but only if the flower block is registered.
 */
package alrania.recipes;

import cpw.mods.fml.common.registry.GameRegistry;

import mods.defeatedcrow.api.recipe.RecipeRegisterManager;

import alrania.AlraNia;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class AddPMPRecipes {

	public void addRecipes(){

		if(AlraNia.enableEvaporatorRecipes){
			// ラベンダー -> エッセンシャル (as the Highlands lavender: 8 flowers, no fluid)
			Block block = GameRegistry.findBlock(AlraNia.ModidList[27], "flowerLavender");
			if(block != null){
				RecipeRegisterManager.evaporatorRecipe.addRecipe(new ItemStack(AlraNia.essential, 1, 6), null, new ItemStack(block, 8, 0));
			}
		}
	}
}
