/*
 * Registers processor, evaporator, slag-loot, crafting and smelting entries that turn items and
 * blocks found under the ModidList[12], [13] and [14] entries into this mod's materials. Each of
 * the three public methods checks AlraNia's config flags and looks each item or block up by name
 * through GameRegistry. An entry is registered only when that lookup returns non-null, so absent
 * items are skipped without error. The loops share the name and amount arrays: the name at index i
 * is paired with the base amount at the same index, which each loop multiplies into a stack size.
 */
package alrania.recipes;

import cpw.mods.fml.common.registry.GameRegistry;

import mods.defeatedcrow.api.recipe.RecipeRegisterManager;

import alrania.AlraNia;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapelessOreRecipe;

public class AddGanysModRecipes {

	public final String[] ToolNameList = {"Pickaxe", "Axe", "Shovel", "Sword", "Bow"};
	/**
	 * Read as ToolOutputAmountList[i] next to ToolNameList[i], so both arrays must keep the same
	 * order and length, or the loops pair wrong amounts or throw ArrayIndexOutOfBoundsException.
	 */
	public final int[] ToolOutputAmountList = {3, 3, 1, 2, 3};
	public final String[] ArmorNameList = {"Helmet", "Chestplate", "Leggings", "Boots"};
	/**
	 * Base amounts paired by index with ArmorNameList (helmet 5, chestplate 8, leggings 7, boots
	 * 4); each loop scales them by its own multiplier.
	 */
	public final int[] ArmorOutputAmountList = {5, 8, 7, 4};

	public void addGanysSurfaceRecipes(){

		if(AlraNia.enableCrusherRecipes){

			// Metadata of AlraNia.nugget given for both the iron and the chain pieces in the loop
			// below.
			int ironMeta = 7;
			
			for(int i = 0; i < ArmorNameList.length; i++){
				// For example, dyedIronChestplate gives ArmorOutputAmountList[1] * 8 = 64 nuggets.
				Item item = GameRegistry.findItem(AlraNia.ModidList[12], "dyedIron" + ArmorNameList[i]);
				if(item != null){
					// The wildcard damage value lets damaged armor match as well.
					RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.nugget, ArmorOutputAmountList[i] * 8, ironMeta), false, null, new Object[]{new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
				}
				
				item = GameRegistry.findItem(AlraNia.ModidList[12], "dyedChain" + ArmorNameList[i]);
				if(item != null){
					// Chain pieces use the configurable AlraNia.chainCount as multiplier instead
					// of 8, so a helmet gives 5 * chainCount nuggets.
					RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.nugget, ArmorOutputAmountList[i] * AlraNia.chainCount, ironMeta), false, null, new Object[]{new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});					
				}
			}
		}
		
		if(AlraNia.enableMoreSlagLoots){
			Item item = GameRegistry.findItem(AlraNia.ModidList[12], "prismarineItems");
			if(item != null){
				// Both metadata 0 and metadata 1 of prismarineItems are added as slag loot, each
				// with the second argument 4.
				RecipeRegisterManager.slagLoot.addLoot(new ItemStack(item, 1, 0), 4);
				RecipeRegisterManager.slagLoot.addLoot(new ItemStack(item, 1, 1), 4);
			}
		}
		
		if(AlraNia.enableEvaporatorRecipes){
			
			Item item = GameRegistry.findItem(AlraNia.ModidList[12], "camelliaSeeds");
			if(item != null){
				// Four seeds give one dust of metadata 3 plus 20 units of camellia_oil. The fluid
				// names are looked up exactly as spelled here, so they must match the registered
				// names.
				RecipeRegisterManager.evaporatorRecipe.addRecipe(new ItemStack(AlraNia.dust, 1, 3), new FluidStack(FluidRegistry.getFluidID("camellia_oil"), 20), new ItemStack(item, 4, 0));
			}
			item = GameRegistry.findItem(AlraNia.ModidList[12], "pineNuts");
			if(item != null){
				// Pine nuts and beetroot seeds each need 8 items, and they give 25 and 20 units of
				// vegitable_oil.
				RecipeRegisterManager.evaporatorRecipe.addRecipe(new ItemStack(AlraNia.dust, 1, 3), new FluidStack(FluidRegistry.getFluidID("vegitable_oil"), 25), new ItemStack(item, 8, 0));
			}
			item = GameRegistry.findItem(AlraNia.ModidList[12], "beetrootSeeds");
			if(item != null){
				RecipeRegisterManager.evaporatorRecipe.addRecipe(new ItemStack(AlraNia.dust, 1, 3), new FluidStack(FluidRegistry.getFluidID("vegitable_oil"), 20), new ItemStack(item, 8, 0));
			}
		}
		
		// Tea leaf entries sit outside the recipe-type flag blocks above and need both the item
		// and AlraNia.tea to be non-null; the processor and smelting entries also check teaf.
		Item item = GameRegistry.findItem(AlraNia.ModidList[12], "teaLeaves");
		if(item != null && AlraNia.tea != null){
			if(AlraNia.enableProcessorRecipes && AlraNia.teaf != null){
				// Input is the bare Item rather than an ItemStack, and this is the only processor
				// entry in the file that passes true.
				RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.teaf, 1, 0), true, null, new Object[]{item});
			}
			
			if(AlraNia.enableUtilRecipes){
				// Shapeless ore recipe: any item registered under the ore name toolGrater plus one
				// tea leaf gives one Items.field_151100_aR of metadata 2.
				GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 2), new Object[]{"toolGrater", item}));
				if(AlraNia.teaf != null){
					// Smelting one tea leaf of metadata 0 gives one teaf and 0.2 experience.
					GameRegistry.addSmelting(new ItemStack(item, 1, 0), new ItemStack(AlraNia.teaf, 1, 0), 0.2F);
				}
			}
		}
		
	}

	public void addGanysNetherRecipes(){

		if(AlraNia.enableCrusherRecipes){
			// Blaze armor gives ArmorOutputAmountList[i] * 6 of ingotBlaze at metadata 2;
			// leggings, for example, give 7 * 6 = 42.
			if(AlraNia.enableGanysModToolsRecipes && AlraNia.ingotBlaze != null){
				for(int i = 0; i < ArmorNameList.length; i++){
					Item item = GameRegistry.findItem(AlraNia.ModidList[13], "blaze" + ArmorNameList[i]);
					if(item != null){
						RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.ingotBlaze, ArmorOutputAmountList[i] * 6, 2), false, null, new Object[]{new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
					}
				}
			}

			// Six quartz block names, each matched at any metadata, all give 3 of
			// Items.field_151128_bU.
			if(AlraNia.enableQuartzRecipes){
				Block block = GameRegistry.findBlock(AlraNia.ModidList[13], "colouredQuartzBlock");
				if(block != null){
					RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(Items.field_151128_bU, 3, 0), false, null, new Object[]{new ItemStack(block, 1, OreDictionary.WILDCARD_VALUE)});
				}
				block = GameRegistry.findBlock(AlraNia.ModidList[13], "colouredChiselledQuartzBlock");
				if(block != null){
					RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(Items.field_151128_bU, 3, 0), false, null, new Object[]{new ItemStack(block, 1, OreDictionary.WILDCARD_VALUE)});
				}
				block = GameRegistry.findBlock(AlraNia.ModidList[13], "colouredQuartzPillar0");
				if(block != null){
					RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(Items.field_151128_bU, 3, 0), false, null, new Object[]{new ItemStack(block, 1, OreDictionary.WILDCARD_VALUE)});
				}
				block = GameRegistry.findBlock(AlraNia.ModidList[13], "colouredQuartzPillar1");
				if(block != null){
					RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(Items.field_151128_bU, 3, 0), false, null, new Object[]{new ItemStack(block, 1, OreDictionary.WILDCARD_VALUE)});
				}
				block = GameRegistry.findBlock(AlraNia.ModidList[13], "colouredQuartzPillar2");
				if(block != null){
					RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(Items.field_151128_bU, 3, 0), false, null, new Object[]{new ItemStack(block, 1, OreDictionary.WILDCARD_VALUE)});
				}
				block = GameRegistry.findBlock(AlraNia.ModidList[13], "colouredQuartzPillar3");
				if(block != null){
					RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(Items.field_151128_bU, 3, 0), false, null, new Object[]{new ItemStack(block, 1, OreDictionary.WILDCARD_VALUE)});
				}
			}
		}
		if(AlraNia.enableEvaporatorRecipes){

			Item item = GameRegistry.findItem(AlraNia.ModidList[13], "lavaBerry");
			if(item != null && AlraNia.dust != null){
				// One lava berry gives dust of metadata 3 and 200 units of lava. This entry alone
				// also checks AlraNia.dust for null.
				RecipeRegisterManager.evaporatorRecipe.addRecipe(new ItemStack(AlraNia.dust, 1, 3), new FluidStack(FluidRegistry.getFluidID("lava"), 200), new ItemStack(item, 1, 0));
			}
		}
	}

	public void addGanysEndRecipes(){

		if(AlraNia.enableCrusherRecipes){
			if(AlraNia.enableGanysModToolsRecipes && AlraNia.ingotEndium != null){
				for(int i = 0; i < ArmorNameList.length; i++){
					Item item = GameRegistry.findItem(AlraNia.ModidList[14], "endium" + ArmorNameList[i]);
					if(item != null){
						// Endium armor also gives a secondary stack of one Items.field_151100_aR
						// of metadata 2, which the tool entries below do not.
						RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.ingotEndium, ArmorOutputAmountList[i] * 6, 1), false, new ItemStack(Items.field_151100_aR, 1, 2), new Object[]{new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
					}
				}
				
				// Tools use ToolOutputAmountList times 6; a pickaxe, for example, gives 3 * 6 = 18
				// ingotEndium of metadata 1.
				for(int i = 0; i < ToolNameList.length; i++){
					Item item = GameRegistry.findItem(AlraNia.ModidList[14], "endium" + ToolNameList[i]);
					if(item != null){
						RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.ingotEndium, ToolOutputAmountList[i] * 6, 1), false, null, new Object[]{new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
					}
					item = GameRegistry.findItem(AlraNia.ModidList[14], "reinforcedEndium" + ToolNameList[i]);
					if(item != null){
						// Reinforced tools give the same ingots as plain ones. When diamond
						// recipes are on, they also give a secondary 18 diamondNugget.
						if(AlraNia.enableDiamondRecipes){
							RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.ingotEndium, ToolOutputAmountList[i] * 6, 1), false, new ItemStack(AlraNia.diamondNugget, 18, 0), new Object[]{new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
						} else {
							RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.ingotEndium, ToolOutputAmountList[i] * 6, 1), false, null, new Object[]{new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
						}
					}
				}
			}
			
			// The scythes are gated by enableCrusherRecipes and, like the loops above, by the
			// ingotEndium null check. They skip the tools flag.
			Item item = GameRegistry.findItem(AlraNia.ModidList[14], "enderScythe");
			if(item != null && AlraNia.ingotEndium != null){
				// Scythes give a fixed 12 ingots instead of an amount taken from a list.
				RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.ingotEndium, 12, 1), false, null, new Object[]{new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
			}					
			item = GameRegistry.findItem(AlraNia.ModidList[14], "reinforcedEnderScythe");
			if(item != null && AlraNia.ingotEndium != null){
				if(AlraNia.enableDiamondRecipes){
					RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.ingotEndium, 12, 1), false, new ItemStack(AlraNia.diamondNugget, 18, 0), new Object[]{new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
				} else {
					RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.ingotEndium, 12, 1), false, null, new Object[]{new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
				}
			}					
		}
	}
}
