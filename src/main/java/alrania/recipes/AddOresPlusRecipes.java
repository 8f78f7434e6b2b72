package alrania.recipes;

import cpw.mods.fml.common.registry.GameRegistry;

import mods.defeatedcrow.api.recipe.RecipeRegisterManager;

import alrania.AlraNia;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Crusher recipes for the metal tools and armour found under ModidList[71]. Names are the
 * material plus the piece, e.g. "copperPickaxe". All need enableOresPlusMetalsRecipes.
 */
public class AddOresPlusRecipes {

	public final String[] ToolNameList = {"Pickaxe", "Axe", "Shovel", "Hoe", "Sword", "Helmet", "Chestplate", "Leggings", "Boots"};
	public final int[] OutputAmountList = {3, 3, 1, 2, 2, 5, 8, 7, 4};

	public void addRecipes(){

		if(AlraNia.enableCrusherRecipes && AlraNia.enableOresPlusMetalsRecipes){
			// Each metal with its nugget damage, all at 8 per unit: a copper pickaxe gives 24.
			String[] metals = {"copper", "tin", "silver", "lead", "bronze"};
			int[] damage = {9, 8, 10, 12, 13};
			for(int i = 0; i < ToolNameList.length; i++){
				for(int m = 0; m < metals.length; m++){
					Item item = GameRegistry.findItem(AlraNia.ModidList[71], metals[m] + ToolNameList[i]);
					if(item != null){
						RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.nugget, OutputAmountList[i] * 8, damage[m]), false, null, new Object[]{new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
					}
				}
			}
		}
	}
}
