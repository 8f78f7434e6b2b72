/*
 * Registers crusher recipes that turn the four sickles under ModidList[10] back into material.
 * Each sickle is found by its full name through GameRegistry.findItem and skipped when the result
 * is null. Inputs carry OreDictionary.WILDCARD_VALUE, so a worn sickle matches too.
 */
package alrania.recipes;

import cpw.mods.fml.common.registry.GameRegistry;

import mods.defeatedcrow.api.recipe.RecipeRegisterManager;

import alrania.AlraNia;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class AddArtificeRecipes {

	/**
	 * The sickles take 3 units, as the HammerTime sickle: iron and gold give 24, diamond 18,
	 * stone 9.
	 */
	public void addRecipes(){

		if(AlraNia.enableCrusherRecipes){
			Item item = GameRegistry.findItem(AlraNia.ModidList[10], "artifice.sickle.iron");
			if(item != null){
				RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.nugget, 24, 7), false, null, new Object[]{new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
			}
			item = GameRegistry.findItem(AlraNia.ModidList[10], "artifice.sickle.gold");
			if(item != null){
				RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(Items.field_151074_bl, 24, 0), false, null, new Object[]{new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
			}
			// Diamond and stone each need their own switch on top of enableCrusherRecipes; iron
			// and gold need none.
			if(AlraNia.enableDiamondRecipes){
				item = GameRegistry.findItem(AlraNia.ModidList[10], "artifice.sickle.diamond");
				if(item != null){
					RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, 18, 0), false, null, new Object[]{new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
				}
			}
			if(AlraNia.stoneRecipeFlag){
				item = GameRegistry.findItem(AlraNia.ModidList[10], "artifice.sickle.stone");
				if(item != null){
					// The stone recipe uses the overload with the extra argument 1 that the metal
					// recipes omit.
					RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.nihiloStone, 9, 0), false, 1, null, new Object[]{new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
				}
			}
		}
	}
}
