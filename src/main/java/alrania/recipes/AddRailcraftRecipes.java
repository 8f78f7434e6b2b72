package alrania.recipes;

import cpw.mods.fml.common.registry.GameRegistry;

import mods.defeatedcrow.api.recipe.RecipeRegisterManager;

import alrania.AlraNia;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Crusher recipes for the steel tools and armour found under ModidList[23], e.g.
 * "tool.steel.pickaxe", and for the poor ores by ore name, which also need
 * enableRailcraftPoorOreCrusherRecipes.
 */
public class AddRailcraftRecipes {

	public final String[] ToolNameList = {"tool.steel.pickaxe", "tool.steel.axe", "tool.steel.shovel", "tool.steel.hoe", "tool.steel.sword",
			"armor.steel.helmet", "armor.steel.plate", "armor.steel.legs", "armor.steel.boots"};
	public final int[] OutputAmountList = {3, 3, 1, 2, 2, 5, 8, 7, 4};

	public void addRecipes(){

		if(AlraNia.enableCrusherRecipes){
			for(int i = 0; i < ToolNameList.length; i++){
				Item item = GameRegistry.findItem(AlraNia.ModidList[23], ToolNameList[i]);
				if(item != null){
					// Steel gives 7 per unit at nugget damage 11, so a plate gives 56.
					RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.nugget, OutputAmountList[i] * 7, 11), false, null, new Object[]{new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
				}
			}

			if(AlraNia.enableRailcraftPoorOreCrusherRecipes){
				// One poor ore gives 4 nuggets of its metal, twice what it smelts into.
				String[] ores = {"orePoorIron", "orePoorGold", "orePoorCopper", "orePoorTin", "orePoorLead"};
				ItemStack[] nuggets = {new ItemStack(AlraNia.nugget, 4, 7), new ItemStack(Items.field_151074_bl, 4, 0),
						new ItemStack(AlraNia.nugget, 4, 9), new ItemStack(AlraNia.nugget, 4, 8), new ItemStack(AlraNia.nugget, 4, 12)};
				for(int i = 0; i < ores.length; i++){
					if(OreDictionary.getOres(ores[i]).size() > 0){
						RecipeRegisterManager.processorRecipe.addRecipe(nuggets[i], false, null, new Object[]{ores[i]});
					}
				}
			}
		}
	}
}
