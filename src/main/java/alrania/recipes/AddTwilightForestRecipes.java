/*
 * Registers crusher and evaporator recipes for content found under the mod id at
 * AlraNia.ModidList[11]. The crusher part is gated by both enableCrusherRecipes and
 * enableTwilightForestToolsRecipes. It breaks four families of gear into diamondNugget variants or
 * armorShards, plus a few fixed one-off items. The evaporator part is gated by
 * enableEvaporatorRecipes and pairs AlraNia's dust and essential stacks with other stacks. Each
 * entry is looked up by registry name at call time and skipped when the lookup returns null.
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

public class AddTwilightForestRecipes {

	/**
	 * Nine name suffixes, tools then armor, aligned index by index with OutputAmountList; both
	 * arrays must keep the same length and order.
	 */
	public final String[] ToolNameList = new String[] { "Pick", "Axe", "Shovel", "Hoe", "Sword", "Helm", "Plate",
			"Legs", "Boots" };
	/**
	 * Base yields per suffix: Pick 3, Axe 3, Shovel 1, Hoe 2, Sword 2, Helm 5, Plate 8, Legs 7,
	 * Boots 4.
	 */
	public final int[] OutputAmountList = new int[] { 3, 3, 1, 2, 2, 5, 8, 7, 4 };

	public AddTwilightForestRecipes() {}

	/**
	 * アイテムごとのレシピを追加します。
	 */
	public void addRecipes() {

		// tool crusher

		if (AlraNia.enableCrusherRecipes && AlraNia.enableTwilightForestToolsRecipes) {

			for (int a = 0; a < ToolNameList.length; a++) {

				Item item = GameRegistry.findItem(AlraNia.ModidList[11], "item.ironwood" + ToolNameList[a]);
				if (item != null) {
					// Ironwood, steeleaf and fiery gear each give 7 × base diamondNugget and
					// differ only in metadata 7, 8 and 9. For example, an ironwood Plate gives 7 ×
					// 8 = 56.
					RecipeRegisterManager.processorRecipe.addRecipe(
							new ItemStack(AlraNia.diamondNugget, 7 * OutputAmountList[a], 7), false, null,
							new Object[] { new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE) });
				}

				item = GameRegistry.findItem(AlraNia.ModidList[11], "item.steeleaf" + ToolNameList[a]);
				if (item != null) {
					RecipeRegisterManager.processorRecipe.addRecipe(
							new ItemStack(AlraNia.diamondNugget, 7 * OutputAmountList[a], 8), false, null,
							new Object[] { new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE) });
				}

				item = GameRegistry.findItem(AlraNia.ModidList[11], "item.fiery" + ToolNameList[a]);
				if (item != null) {
					RecipeRegisterManager.processorRecipe.addRecipe(
							new ItemStack(AlraNia.diamondNugget, 7 * OutputAmountList[a], 9), false, null,
							new Object[] { new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE) });
				}

				item = GameRegistry.findItem(AlraNia.ModidList[11], "item.knightly" + ToolNameList[a]);
				if (item != null && AlraNia.armorShards != null) {
					// Knightly gear uses 8 × base, so a Plate gives 64 armorShards and a Shovel 8.
					RecipeRegisterManager.processorRecipe.addRecipe(
							new ItemStack(AlraNia.armorShards, 8 * OutputAmountList[a], 0), false, null,
							new Object[] { new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE) });
				}
			}

			Item item = GameRegistry.findItem(AlraNia.ModidList[11], "item.knightmetalRing");
			if (item != null && AlraNia.armorShards != null) {
				RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.armorShards, 32, 0), false,
						null, new Object[] { new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE) });
			}

			item = GameRegistry.findItem(AlraNia.ModidList[11], "item.chainBlock");
			if (item != null && AlraNia.armorShards != null) {
				// The chain block also passes a second stack of 64 armorShards in the slot that
				// the other recipes leave null.
				RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.armorShards, 64, 0), false,
						new ItemStack(AlraNia.armorShards, 64, 0),
						new Object[] { new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE) });
			}

			// Gated additionally by enableDiamondRecipes, this gives 12 of Items.field_151045_i.
			if (AlraNia.enableDiamondRecipes) {

				item = GameRegistry.findItem(AlraNia.ModidList[11], "item.minotaurAxe");
				if (item != null) {
					RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(Items.field_151045_i, 12, 0), false, null,
							new Object[] { new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE) });
				}
			}

		}

		// evaporator

		if (AlraNia.enableEvaporatorRecipes) {

			if (AlraNia.dust != null) {

				if (AlraNia.fieryBlood != null) {
					// Lava is resolved by fluid name through FluidRegistry, and 100 is the
					// FluidStack amount in millibuckets. Both recipes here share the same dust
					// stack and lava amount and differ only in the last stack: 1 fieryBlood versus
					// 2 fieryTears.
					RecipeRegisterManager.evaporatorRecipe
							.addRecipe(new ItemStack(AlraNia.dust, 1, 1),
									new FluidStack(FluidRegistry.getFluidID("lava"), 100), new ItemStack(
											AlraNia.fieryBlood, 1, 0));
				}

				if (AlraNia.fieryTears != null) {
					RecipeRegisterManager.evaporatorRecipe
							.addRecipe(new ItemStack(AlraNia.dust, 1, 1),
									new FluidStack(FluidRegistry.getFluidID("lava"), 100), new ItemStack(
											AlraNia.fieryTears, 2, 0));
				}

			}

			Block block = GameRegistry.findBlock(AlraNia.ModidList[11], "tile.TFThornRose");
			if (block != null) {
				// These two recipes pass null instead of a FluidStack. One pairs essential
				// metadata 1 with three of the tile.TFThornRose block, and the one below pairs
				// essential metadata 5 with two iceBomb items.
				RecipeRegisterManager.evaporatorRecipe.addRecipe(new ItemStack(AlraNia.essential, 1, 1), null,
						new ItemStack(block, 3, 0));
			}

			Item item = GameRegistry.findItem(AlraNia.ModidList[11], "item.iceBomb");
			if (item != null) {
				RecipeRegisterManager.evaporatorRecipe.addRecipe(new ItemStack(AlraNia.essential, 1, 5), null,
						new ItemStack(item, 2, 0));
			}

		}

	}

}
