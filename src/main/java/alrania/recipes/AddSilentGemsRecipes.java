/*
 * Under two flags, looks up five gem tool kinds for six gem numbers and turns each tool found into
 * diamond nuggets at 6 per unit, and the emerald tools also need enableEmeraldRecipes. The nugget
 * damage for each gem is written out by hand, because it does not follow from the gem number.
 */
package alrania.recipes;

import cpw.mods.fml.common.registry.GameRegistry;

import mods.defeatedcrow.api.recipe.RecipeRegisterManager;

import alrania.AlraNia;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Crusher recipes for the gem tools found under ModidList[58], for the gems that
 * ItemNugget.textureList also has. Names are the piece plus the mod's gem number, e.g. "Pickaxe0"
 * for ruby. All need enableSilentsGemsGemsRecipes.
 */
public class AddSilentGemsRecipes {

	public final String[] ToolNameList = {"Pickaxe", "Axe", "Shovel", "Hoe", "Sword"};
	/**
	 * Tools only, so there are five entries, and a sword is 2 units, so any sword here gives 12
	 * diamond nuggets.
	 */
	public final int[] OutputAmountList = {3, 3, 1, 2, 2};

	public void addRecipes(){

		if(AlraNia.enableCrusherRecipes && AlraNia.enableSilentsGemsGemsRecipes){
			for(int i = 0; i < ToolNameList.length; i++){
				// Gems give 6 per unit. Gem 0 ruby gives diamondNugget damage 16.
				Item item = GameRegistry.findItem(AlraNia.ModidList[58], ToolNameList[i] + "0");
				if(item != null){
					// Damage 16 is also what AddProjectRedRecipes gives ruby, as are 18 for
					// peridot and 17 for sapphire, so the same gem crushes to the same nugget
					// across mods.
					RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, OutputAmountList[i] * 6, 16), false, null, new Object[]{new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
				}
				// Gem 4 peridot.
				item = GameRegistry.findItem(AlraNia.ModidList[58], ToolNameList[i] + "4");
				if(item != null){
					RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, OutputAmountList[i] * 6, 18), false, null, new Object[]{new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
				}
				// Gem 5 emerald.
				if(AlraNia.enableEmeraldRecipes){
					// Only looked up while enableEmeraldRecipes is on, and its output sits at
					// damage 4.
					item = GameRegistry.findItem(AlraNia.ModidList[58], ToolNameList[i] + "5");
					if(item != null){
						RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, OutputAmountList[i] * 6, 4), false, null, new Object[]{new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
					}
				}
				// Gem 6 aquamarine.
				item = GameRegistry.findItem(AlraNia.ModidList[58], ToolNameList[i] + "6");
				if(item != null){
					// Aquamarine uses damage 22, and amethyst below uses 21.
					RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, OutputAmountList[i] * 6, 22), false, null, new Object[]{new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
				}
				// Gem 7 sapphire.
				item = GameRegistry.findItem(AlraNia.ModidList[58], ToolNameList[i] + "7");
				if(item != null){
					RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, OutputAmountList[i] * 6, 17), false, null, new Object[]{new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
				}
				// Gem 9 amethyst.
				item = GameRegistry.findItem(AlraNia.ModidList[58], ToolNameList[i] + "9");
				if(item != null){
					RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, OutputAmountList[i] * 6, 21), false, null, new Object[]{new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
				}
				// Gem 11 onyx.
				item = GameRegistry.findItem(AlraNia.ModidList[58], ToolNameList[i] + "11");
				if(item != null){
					// Onyx uses damage 5, the same as the onyx pieces in AddSimpleOresRecipes, so
					// a shovel of either gives 6 of one nugget.
					RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, OutputAmountList[i] * 6, 5), false, null, new Object[]{new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
				}
			}
		}
	}
}
