package alrania.recipes;

import cpw.mods.fml.common.registry.GameRegistry;

import mods.defeatedcrow.api.recipe.RecipeRegisterManager;

import alrania.AlraNia;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Crusher recipes for the manasteel and elementium tools and armour found under ModidList[48].
 * Names are the material plus the piece, e.g. "manasteelPick". Both need enableBotaniaMetalsRecipes.
 */
public class AddBotaniaRecipes {

	public final String[] ToolNameList = {"Pick", "Axe", "Shovel", "Sword", "Helm", "Chest", "Legs", "Boots"};
	public final int[] OutputAmountList = {3, 3, 1, 2, 5, 8, 7, 4};

	public void addRecipes(){

		if(AlraNia.enableCrusherRecipes && AlraNia.enableBotaniaMetalsRecipes){
			for(int i = 0; i < ToolNameList.length; i++){
				Item item = GameRegistry.findItem(AlraNia.ModidList[48], "manasteel" + ToolNameList[i]);
				if(item != null){
					// Manasteel gives 7 per unit (a Pick gives 21), elementium 6.
					RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, OutputAmountList[i] * 7, 24), false, null, new Object[]{new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
				}
				item = GameRegistry.findItem(AlraNia.ModidList[48], "elementium" + ToolNameList[i]);
				if(item != null){
					RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, OutputAmountList[i] * 6, 25), false, null, new Object[]{new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
				}
			}
		}
	}
}
