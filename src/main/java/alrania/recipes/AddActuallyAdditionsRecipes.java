/*
 * Registers crusher recipes that turn the emerald tools and the paxels under ModidList[50] into
 * nuggets or stone, and evaporator recipes that turn its seeds into dust and oil. Every item goes
 * through GameRegistry.findItem, and a null result skips that recipe, so a missing item adds
 * nothing. Crusher inputs use OreDictionary.WILDCARD_VALUE, so a tool at any damage matches.
 */
package alrania.recipes;

import cpw.mods.fml.common.registry.GameRegistry;

import mods.defeatedcrow.api.recipe.RecipeRegisterManager;

import alrania.AlraNia;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Crusher recipes for the emerald tools (e.g. "itemPickaxeEmerald") and the paxels (e.g.
 * "ironPaxel") found under ModidList[50], and evaporator recipes for its oil seeds.
 */
public class AddActuallyAdditionsRecipes {

	/**
	 * Index-aligned with OutputAmountList, so both arrays must keep the same length and order.
	 */
	public final String[] ToolNameList = {"Pickaxe", "Axe", "Shovel", "Hoe", "Sword"};
	public final int[] OutputAmountList = {3, 3, 1, 2, 2};
	/**
	 * Paxels are counted as pickaxe, axe and shovel, as in AddMekanismRecipes.
	 */
	public final int PaxelOutput = 7;

	public void addRecipes(){

		if(AlraNia.enableCrusherRecipes){
			if(AlraNia.enableEmeraldRecipes){
				for(int i = 0; i < ToolNameList.length; i++){
					Item item = GameRegistry.findItem(AlraNia.ModidList[50], "item" + ToolNameList[i] + "Emerald");
					if(item != null){
						// A pickaxe gives 3 * 6 = 18 diamondNugget at damage 4.
						RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, OutputAmountList[i] * 6, 4), false, null, new Object[]{new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
					}
				}
			}
			Item item = GameRegistry.findItem(AlraNia.ModidList[50], "ironPaxel");
			if(item != null){
				// Paxels give 7 units times 8: an iron paxel gives 56 nuggets at damage 7, and the
				// gold paxel below gives the same count.
				RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.nugget, PaxelOutput * 8, 7), false, null, new Object[]{new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
			}
			item = GameRegistry.findItem(AlraNia.ModidList[50], "goldPaxel");
			if(item != null){
				RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(Items.field_151074_bl, PaxelOutput * 8, 0), false, null, new Object[]{new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
			}
			if(AlraNia.enableDiamondRecipes){
				item = GameRegistry.findItem(AlraNia.ModidList[50], "diamondPaxel");
				if(item != null){
					// 7 * 6 = 42 diamondNugget at damage 0; the emerald paxel below gives the same
					// count at damage 4.
					RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, PaxelOutput * 6, 0), false, null, new Object[]{new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
				}
			}
			if(AlraNia.enableEmeraldRecipes){
				item = GameRegistry.findItem(AlraNia.ModidList[50], "emeraldPaxel");
				if(item != null){
					RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, PaxelOutput * 6, 4), false, null, new Object[]{new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
				}
			}
			if(AlraNia.stoneRecipeFlag){
				item = GameRegistry.findItem(AlraNia.ModidList[50], "stonePaxel");
				if(item != null){
					// 7 * 3 = 21 nihiloStone, with the extra argument 1 that only the stone
					// recipes pass.
					RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.nihiloStone, PaxelOutput * 3, 0), false, 1, null, new Object[]{new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
				}
			}
		}

		if(AlraNia.enableEvaporatorRecipes){
			// Canola and flax seeds give vegetable oil, as the seeds in AddOtherModRecipes do.
			Item item = GameRegistry.findItem(AlraNia.ModidList[50], "itemCanolaSeed");
			if(item != null && AlraNia.dust != null){
				// Four seeds at damage 0 give one dust at damage 3 plus 25 mB of "vegitable_oil";
				// flax gives 20 mB. The dust check avoids building an output around a null dust
				// item.
				RecipeRegisterManager.evaporatorRecipe.addRecipe(new ItemStack(AlraNia.dust, 1, 3), new FluidStack(FluidRegistry.getFluidID("vegitable_oil"), 25), new ItemStack(item, 4, 0));
			}
			item = GameRegistry.findItem(AlraNia.ModidList[50], "itemFlaxSeed");
			if(item != null && AlraNia.dust != null){
				RecipeRegisterManager.evaporatorRecipe.addRecipe(new ItemStack(AlraNia.dust, 1, 3), new FluidStack(FluidRegistry.getFluidID("vegitable_oil"), 20), new ItemStack(item, 4, 0));
			}
		}
	}
}
