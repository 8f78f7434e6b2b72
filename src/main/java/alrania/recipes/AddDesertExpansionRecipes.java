package alrania.recipes;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;

import mods.defeatedcrow.api.recipe.RecipeRegisterManager;

import alrania.AlraNia;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;

/**
 * Desert diamond (diamondNugget damage 28): crusher recipes for the tools and armour found under
 * ModidList[49], e.g. "desertDiamondPickaxe", and the grater and 3x3 recipes that AddNuggetRecipes
 * gives the other materials.
 */
public class AddDesertExpansionRecipes {

	public final String[] ToolNameList = {"Pickaxe", "Axe", "Shovel", "Hoe", "Sword", "Helmet", "Chestplate", "Leggings", "Boots"};
	public final int[] OutputAmountList = {3, 3, 1, 2, 2, 5, 8, 7, 4};

	public void addRecipes(){

		if(AlraNia.enableCrusherRecipes){
			for(int i = 0; i < ToolNameList.length; i++){
				Item item = GameRegistry.findItem(AlraNia.ModidList[49], "desertDiamond" + ToolNameList[i]);
				if(item != null){
					// A gem gives 6 per unit, so a chestplate gives 48.
					RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, OutputAmountList[i] * 6, 28), false, null, new Object[]{new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
				}
			}
		}

		ArrayList<ItemStack> gemOre = OreDictionary.getOres("gemDesertDiamond");
		if(gemOre.size() > 0 && gemOre.get(0) != null){
			ItemStack gem = gemOre.get(0);
			OreDictionary.registerOre("nuggetDesertDiamond", new ItemStack(AlraNia.diamondNugget, 1, 28));
			if(AlraNia.enableUtilRecipes){
				GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(AlraNia.diamondNugget, 9, 28),
						new Object[]{"gemDesertDiamond", "toolGrater"}));
				// The 3x3 recipe gives back the first gemDesertDiamond entry.
				GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(gem.func_77973_b(), 1, gem.func_77960_j()),
						"XXX", "XXX", "XXX", 'X', "nuggetDesertDiamond"));
			}
		}
	}
}
