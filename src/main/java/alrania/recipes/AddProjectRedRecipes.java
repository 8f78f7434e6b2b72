package alrania.recipes;

import cpw.mods.fml.common.registry.GameRegistry;

import mods.defeatedcrow.api.recipe.RecipeRegisterManager;

import alrania.AlraNia;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Crusher recipes for Project Red: Core (ModidList[33]), Exploration (34) and Expansion (66).
 * Exploration names its tools "projectred.exploration." + part + gem, e.g. ".sawruby", and its
 * armour gem + part, e.g. ".rubyhelmet".
 */
public class AddProjectRedRecipes {

	/**
	 * Parallel with ToolOutputAmountList: the saw takes 2 gems, the sickle 3.
	 */
	public final String[] ToolNameList = {"pickaxe", "axe", "shovel", "hoe", "sword", "saw", "sickle"};
	public final int[] ToolOutputAmountList = {3, 3, 1, 2, 2, 2, 3};
	public final String[] ArmorNameList = {"helmet", "chestplate", "leggings", "boots"};
	public final int[] ArmorOutputAmountList = {5, 8, 7, 4};
	/**
	 * Index j gives diamondNugget damage 16 + j.
	 */
	public final String[] GemNameList = {"ruby", "sapphire", "peridot"};

	public void addCoreRecipes(){

		if(AlraNia.enableCrusherRecipes){
			// Three iron ingots.
			Item item = GameRegistry.findItem(AlraNia.ModidList[33], "projectred.core.screwdriver");
			if(item != null){
				RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.nugget, 24, 7), false, null, new Object[]{new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
			}
		}
	}

	public void addWorldRecipes(){

		if(AlraNia.enableCrusherRecipes && AlraNia.enableProjectRedGemsRecipes){
			for(int j = 0; j < GemNameList.length; j++){
				for(int i = 0; i < ToolNameList.length; i++){
					Item item = GameRegistry.findItem(AlraNia.ModidList[34], "projectred.exploration." + ToolNameList[i] + GemNameList[j]);
					if(item != null){
						RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, ToolOutputAmountList[i] * 6, 16 + j), false, null, new Object[]{new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
					}
				}
				for(int i = 0; i < ArmorNameList.length; i++){
					Item item = GameRegistry.findItem(AlraNia.ModidList[34], "projectred.exploration." + GemNameList[j] + ArmorNameList[i]);
					if(item != null){
						RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, ArmorOutputAmountList[i] * 6, 16 + j), false, null, new Object[]{new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
					}
				}
			}
		}
	}

	public void addMechanicalRecipes(){

		if(AlraNia.enableCrusherRecipes){
			// Two iron ingots; the battery and dye give nothing back.
			Item item = GameRegistry.findItem(AlraNia.ModidList[66], "projectred.expansion.electric_screwdriver");
			if(item != null){
				RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.nugget, 16, 7), false, null, new Object[]{new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
			}
		}
	}
}
