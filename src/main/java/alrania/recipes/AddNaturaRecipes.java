package alrania.recipes;

import cpw.mods.fml.common.registry.GameRegistry;

import mods.defeatedcrow.api.recipe.RecipeRegisterManager;

import alrania.AlraNia;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class AddNaturaRecipes {

	/**
	 * Item names are "natura." + part + ".netherquartz". The kama is the hoe-like part.
	 */
	public final String[] ToolNameList = {"pickaxe", "axe", "shovel", "sword", "kama"};
	public final int[] OutputAmountList = {3, 3, 1, 2, 2};

	public void addRecipes(){

		if(AlraNia.enableCrusherRecipes && AlraNia.enableQuartzRecipes){
			for(int i = 0; i < ToolNameList.length; i++){
				Item item = GameRegistry.findItem(AlraNia.ModidList[35], "natura." + ToolNameList[i] + ".netherquartz");
				if(item != null){
					// 3 quartz per unit, as a quartz block or the quartz mallet gives.
					RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(Items.field_151128_bU, OutputAmountList[i] * 3, 0), false, null, new Object[]{new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
				}
			}
		}

		if(AlraNia.enableProcessorRecipes){
			// ベリー -> すりおろし: three berries of any kind, as the Highlands berries.
			Item item = GameRegistry.findItem(AlraNia.ModidList[35], "berry");
			if(item != null && AlraNia.grated != null){
				ItemStack berry = new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE);
				RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.grated, 1, 7), true, null, new Object[]{berry, berry, berry});
			}
		}
	}
}
