/*
 * Adds one evaporator entry and one grater crafting recipe for items looked up under
 * ModidList[29]. Each is gated by its config flag and skipped when the lookup returns null.
 */
package alrania.recipes;

import cpw.mods.fml.common.registry.GameRegistry;

import mods.defeatedcrow.api.recipe.RecipeRegisterManager;

import alrania.AlraNia;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.ShapelessOreRecipe;

public class AddHighlandsRecipes {

	public void addRecipes(){

		if(AlraNia.enableEvaporatorRecipes){
			Block block = GameRegistry.findBlock(AlraNia.ModidList[29], "tile.hl_lavender");
			if(block != null){
				// Eight of the block at metadata 4 give one essential of metadata 6; no fluid
				// stack is passed.
				RecipeRegisterManager.evaporatorRecipe.addRecipe(new ItemStack(AlraNia.essential, 1, 6), null, new ItemStack(block, 8, 4));
			}
		}

		if(AlraNia.enableUtilRecipes){
			Item item = GameRegistry.findItem(AlraNia.ModidList[29], "hl_berries");
			if(item != null && AlraNia.grated != null){
				// Three berries plus an item registered under the ore name toolGrater make one
				// grated of metadata 7.
				GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(AlraNia.grated, 1, 7), new Object[]{"toolGrater", item, item, item}));
			}
		}
	}
}
