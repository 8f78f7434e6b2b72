/*
 * For each of nine tool and armour pieces, builds the item name from the piece prefix plus a metal
 * and looks it up under the mod id held at ModidList[43]. Where the item exists, one crusher
 * recipe is registered that turns one of it, at any damage, into nuggets. The count is the piece's
 * entry in the amount table times eight, or seven for platinum. Nothing is registered while the
 * crusher-recipes switch is off, and pieces that are not found are skipped without error.
 */
package alrania.recipes;

import cpw.mods.fml.common.registry.GameRegistry;

import mods.defeatedcrow.api.recipe.RecipeRegisterManager;

import alrania.AlraNia;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Crusher recipes for the tools and armour found under ModidList[43]. Names are the piece plus the
 * material, e.g. "tool.pickaxeCopper" or "armor.plateInvar". Nickel, electrum and invar give
 * tfNugget, so they are skipped while it is null.
 */
public class AddThermalFoundationRecipes {

	/**
	 * Each prefix gets a metal name appended, and index i must line up with OutputAmountList[i].
	 * Reordering one array without the other gives pieces the wrong yield.
	 */
	public final String[] ToolNameList = {"tool.pickaxe", "tool.axe", "tool.shovel", "tool.hoe", "tool.sword", "armor.helmet", "armor.plate", "armor.legs", "armor.boots"};
	/**
	 * Units returned per piece, in the order of ToolNameList. For example, index 6 (the plate)
	 * gives 8 * 8 = 64 nuggets of a common metal, or 8 * 7 = 56 for platinum.
	 */
	public final int[] OutputAmountList = {3, 3, 1, 2, 2, 5, 8, 7, 4};

	public void addRecipes(){

		if(AlraNia.enableCrusherRecipes){
			for(int i = 0; i < ToolNameList.length; i++){
				// findItem gives null when no item has that name, so each lookup is checked before
				// a stack is built from it.
				Item item = GameRegistry.findItem(AlraNia.ModidList[43], ToolNameList[i] + "Copper");
				if(item != null){
					// WILDCARD_VALUE as the input damage lets worn tools match. A copper pickaxe
					// yields 3 * 8 = 24 nuggets at damage 9.
					RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.nugget, OutputAmountList[i] * 8, 9), false, null, new Object[]{new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
				}
				item = GameRegistry.findItem(AlraNia.ModidList[43], ToolNameList[i] + "Tin");
				if(item != null){
					RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.nugget, OutputAmountList[i] * 8, 8), false, null, new Object[]{new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
				}
				item = GameRegistry.findItem(AlraNia.ModidList[43], ToolNameList[i] + "Silver");
				if(item != null){
					RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.nugget, OutputAmountList[i] * 8, 10), false, null, new Object[]{new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
				}
				item = GameRegistry.findItem(AlraNia.ModidList[43], ToolNameList[i] + "Lead");
				if(item != null){
					RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.nugget, OutputAmountList[i] * 8, 12), false, null, new Object[]{new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
				}
				item = GameRegistry.findItem(AlraNia.ModidList[43], ToolNameList[i] + "Bronze");
				if(item != null){
					RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.nugget, OutputAmountList[i] * 8, 13), false, null, new Object[]{new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
				}
				item = GameRegistry.findItem(AlraNia.ModidList[43], ToolNameList[i] + "Platinum");
				if(item != null){
					// Platinum gives 7 per unit at diamondNugget damage 23.
					RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, OutputAmountList[i] * 7, 23), false, null, new Object[]{new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
				}
				// The three lookups below are made only when this nugget item exists, so without
				// it those pieces get no recipe even if they are installed.
				if(AlraNia.tfNugget != null){
					// tfNugget damage 100 is nickel, 103 electrum and 104 invar.
					item = GameRegistry.findItem(AlraNia.ModidList[43], ToolNameList[i] + "Nickel");
					if(item != null){
						RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.tfNugget, OutputAmountList[i] * 8, 100), false, null, new Object[]{new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
					}
					item = GameRegistry.findItem(AlraNia.ModidList[43], ToolNameList[i] + "Electrum");
					if(item != null){
						RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.tfNugget, OutputAmountList[i] * 8, 103), false, null, new Object[]{new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
					}
					item = GameRegistry.findItem(AlraNia.ModidList[43], ToolNameList[i] + "Invar");
					if(item != null){
						RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.tfNugget, OutputAmountList[i] * 8, 104), false, null, new Object[]{new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
					}
				}
			}
		}
	}
}
