/*
 * Four independent methods each register crusher recipes for one source: SimpleOres 2 core metals,
 * Fusion alloys, Netherrocks materials and vanilla chain armour. Each walks the piece arrays, asks
 * the registry for the item and adds a recipe only when the item exists, so calling a method whose
 * mod is absent registers nothing. All of them share OutputAmountList for the units in each piece.
 */
package alrania.recipes;

import cpw.mods.fml.common.registry.GameRegistry;

import mods.defeatedcrow.api.recipe.RecipeRegisterManager;

import alrania.AlraNia;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Crusher recipes for SimpleOres 2 (ModidList[4]) and its plugins Fusion (36) and Netherrocks
 * (22), whose pieces are named material + "_" + part, e.g. "copper_chest", and for the vanilla
 * chain armour that craftablechain (17) makes craftable.
 */
public class AddSimpleOresRecipes {

	/**
	 * Parallel with OutputAmountList. The armour is "chest" and "legs" in these mods.
	 */
	public final String[] ToolNameList = {"pickaxe", "axe", "shovel", "hoe", "sword", "helmet", "chest", "legs", "boots"};
	/**
	 * Units per piece, multiplied by nuggets per unit, so the pickaxe's 3 × 8 gives 24 copper
	 * nuggets.
	 */
	public final int[] OutputAmountList = {3, 3, 1, 2, 2, 5, 8, 7, 4};
	/**
	 * Vanilla names, parallel with the last four entries (5 to 8) of OutputAmountList.
	 */
	public final String[] ChainNameList = {"chainmail_helmet", "chainmail_chestplate", "chainmail_leggings", "chainmail_boots"};

	/**
	 * Copper (nugget damage 9) and tin (8) need only the crusher flag, while the mythril and
	 * adamantium pieces and the onyx pieces each sit behind their own option.
	 */
	public void addCoreRecipes(){

		if(AlraNia.enableCrusherRecipes){
			for(int i = 0; i < ToolNameList.length; i++){
				Item item = GameRegistry.findItem(AlraNia.ModidList[4], "copper_" + ToolNameList[i]);
				if(item != null){
					RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.nugget, OutputAmountList[i] * 8, 9), false, null, new Object[]{new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
				}
				item = GameRegistry.findItem(AlraNia.ModidList[4], "tin_" + ToolNameList[i]);
				if(item != null){
					RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.nugget, OutputAmountList[i] * 8, 8), false, null, new Object[]{new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
				}
				if(AlraNia.enableSimpleOres2IngotsRecipes){
					item = GameRegistry.findItem(AlraNia.ModidList[4], "mythril_" + ToolNameList[i]);
					if(item != null){
						// Mythril and adamantium count as ingots at 8 per unit and give
						// diamondNugget damage 1 and 2, so their legs yield 56.
						RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, OutputAmountList[i] * 8, 1), false, null, new Object[]{new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
					}
					item = GameRegistry.findItem(AlraNia.ModidList[4], "adamantium_" + ToolNameList[i]);
					if(item != null){
						RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, OutputAmountList[i] * 8, 2), false, null, new Object[]{new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
					}
				}
				if(AlraNia.enableSimpleOres2OnyxRecipes){
					item = GameRegistry.findItem(AlraNia.ModidList[4], "onyx_" + ToolNameList[i]);
					if(item != null){
						// Onyx counts as a gem at 6 per unit and damage 5, so onyx boots give 24.
						RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, OutputAmountList[i] * 6, 5), false, null, new Object[]{new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
					}
				}
			}
		}
	}

	/**
	 * Fusion alloys need no option beyond the crusher flag. Bronze and steel give plain nuggets at
	 * 8 and 7 per unit, and thyrium and sinisite give diamond nuggets of damage 3 and 6 at 8 per
	 * unit.
	 */
	public void addFusionRecipes(){

		if(AlraNia.enableCrusherRecipes){
			for(int i = 0; i < ToolNameList.length; i++){
				Item item = GameRegistry.findItem(AlraNia.ModidList[36], "bronze_" + ToolNameList[i]);
				if(item != null){
					RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.nugget, OutputAmountList[i] * 8, 13), false, null, new Object[]{new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
				}
				item = GameRegistry.findItem(AlraNia.ModidList[36], "steel_" + ToolNameList[i]);
				if(item != null){
					RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.nugget, OutputAmountList[i] * 7, 11), false, null, new Object[]{new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
				}
				item = GameRegistry.findItem(AlraNia.ModidList[36], "thyrium_" + ToolNameList[i]);
				if(item != null){
					RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, OutputAmountList[i] * 8, 3), false, null, new Object[]{new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
				}
				item = GameRegistry.findItem(AlraNia.ModidList[36], "sinisite_" + ToolNameList[i]);
				if(item != null){
					RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, OutputAmountList[i] * 8, 6), false, null, new Object[]{new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
				}
			}
		}
	}

	public void addNetherrocksRecipes(){

		if(AlraNia.enableCrusherRecipes && AlraNia.enableNetherrocksPluginRecipes){
			// diamondNugget damage 10 + j: the ingots give 8 per unit, ashstone and dragonstone
			// (gems) 6.
			String[] material = {"fyrite", "malachite", "ashstone", "illumenite", "dragonstone", "argonite"};
			int[] perUnit = {8, 8, 6, 8, 6, 8};
			for(int j = 0; j < material.length; j++){
				for(int i = 0; i < ToolNameList.length; i++){
					Item item = GameRegistry.findItem(AlraNia.ModidList[22], material[j] + "_" + ToolNameList[i]);
					if(item != null){
						// For dragonstone j is 4, so a dragonstone chest gives 8 × 6 = 48 diamond
						// nuggets of damage 14.
						RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, OutputAmountList[i] * perUnit[j], 10 + j), false, null, new Object[]{new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
					}
				}
			}
		}
	}

	/**
	 * Looks the four chain pieces up under the vanilla "minecraft" registry id, but adds nothing
	 * unless the crusher flag is on.
	 */
	public void addCraftableChainRecipes(){

		if(AlraNia.enableCrusherRecipes){
			for(int i = 0; i < ChainNameList.length; i++){
				Item item = GameRegistry.findItem("minecraft", ChainNameList[i]);
				// ChainNameList index i maps to OutputAmountList[i + 5], so the helmet takes 5
				// units and the chestplate 8, each multiplied by chainCount.
				if(item != null){
					// chainCount iron nuggets per unit, as for Gany's Surface dyed chain armour.
					RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.nugget, OutputAmountList[i + 5] * AlraNia.chainCount, 7), false, null, new Object[]{new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
				}
			}
		}
	}
}
