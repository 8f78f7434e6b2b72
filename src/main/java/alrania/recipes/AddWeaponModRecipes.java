/*
 * Registers crusher recipes that break weapons from the mod id at AlraNia.ModidList[1] into
 * nuggets and related outputs, all inside one block gated by AlraNia.enableCrusherRecipes. A loop
 * covers eight melee weapon kinds in up to four materials, scaling a per-weapon base yield. A run
 * of single lookups then handles the crossbow and the firearms with fixed counts; most of them
 * also get a second stack of nugget metadata 14. Diamond and stone variants also depend on
 * enableDiamondRecipes and stoneRecipeFlag, and any lookup returning null skips its recipe.
 */
package alrania.recipes;

import cpw.mods.fml.common.registry.GameRegistry;

import mods.defeatedcrow.api.recipe.RecipeRegisterManager;

import alrania.AlraNia;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class AddWeaponModRecipes {

	/**
	 * Weapon name prefixes; each registry name is prefix + "." + material, e.g. "halberd.iron".
	 * They are index-aligned with OutputAmountList, so both arrays need the same length.
	 */
	public final String[] WeaponNameList = new String[] { "spear", "halberd", "battleaxe", "knife", "warhammer",
			"flail", "katana", "boomerang"};
	/**
	 * Base yields: spear 1, halberd 3, battleaxe 5, knife 1, warhammer 4, flail 1, katana 2,
	 * boomerang 1.
	 */
	public final int[] OutputAmountList = new int[] { 1, 3, 5, 1, 4, 1, 2, 1 };

	public AddWeaponModRecipes() {}

	/**
	 * アイテムごとのレシピを追加します。
	 */
	public void addRecipes() {

		// crusher

		if (AlraNia.enableCrusherRecipes) {

			for (int a = 0; a < WeaponNameList.length; a++) {

				Item item = GameRegistry.findItem(AlraNia.ModidList[1], WeaponNameList[a] + ".iron");
				if (item != null) {
					// Iron gives 8 × base nugget at metadata 7, so a battleaxe gives 40.
					RecipeRegisterManager.processorRecipe.addRecipe(
							new ItemStack(AlraNia.nugget, 8 * OutputAmountList[a], 7), false, null,
							new Object[] { new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE) });
				}

				item = GameRegistry.findItem(AlraNia.ModidList[1], WeaponNameList[a] + ".gold");
				if (item != null) {
					// Gold uses a vanilla item at the same 8 × rate instead of
					// AlraNia.nugget.
					RecipeRegisterManager.processorRecipe.addRecipe(
							new ItemStack(Items.field_151074_bl, 8 * OutputAmountList[a], 0), false, null,
							new Object[] { new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE) });
				}

				if (AlraNia.enableDiamondRecipes) {
					item = GameRegistry.findItem(AlraNia.ModidList[1], WeaponNameList[a] + ".diamond");
					if (item != null) {
						// Diamond gives 6 × base diamondNugget; a halberd gives 18.
						RecipeRegisterManager.processorRecipe.addRecipe(
								new ItemStack(AlraNia.diamondNugget, 6 * OutputAmountList[a], 0), false,
								null, new Object[] { new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE) });
					}
				}

				if (AlraNia.stoneRecipeFlag) {
					item = GameRegistry.findItem(AlraNia.ModidList[1], WeaponNameList[a] + ".stone");
					if (item != null) {
						// Stone uses the overload with an extra integer argument 1 and gives 3 ×
						// base nihiloStone, e.g. a warhammer gives 12.
						RecipeRegisterManager.processorRecipe.addRecipe(
								new ItemStack(AlraNia.nihiloStone, 3 * OutputAmountList[a], 0), false, 1, null,
								new Object[] { new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE) });
					}
				}

			}

			// Ranged weapons use fixed counts, and the crossbow alone gets no second stack.
			Item item = GameRegistry.findItem(AlraNia.ModidList[1], "crossbow");
			if (item != null) {
				RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.nugget, 32, 7), false, null,
						new Object[] { new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE) });
			}

			item = GameRegistry.findItem(AlraNia.ModidList[1], "blunderbuss");
			if (item != null) {
				// The blunderbuss and its iron part give 40 nugget metadata 7, plus 8 of nugget
				// metadata 14 in the third argument.
				RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.nugget, 40, 7), false,
						new ItemStack(AlraNia.nugget, 8, 14),
						new Object[] { new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE) });
			}

			item = GameRegistry.findItem(AlraNia.ModidList[1], "blunder-ironpart");
			if (item != null) {
				RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.nugget, 40, 7), false,
						new ItemStack(AlraNia.nugget, 8, 14),
						new Object[] { new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE) });
			}

			item = GameRegistry.findItem(AlraNia.ModidList[1], "musket");
			if (item != null) {
				RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.nugget, 32, 7), false,
						new ItemStack(AlraNia.nugget, 8, 14),
						new Object[] { new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE) });
			}

			item = GameRegistry.findItem(AlraNia.ModidList[1], "musket-ironpart");
			if (item != null) {
				RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.nugget, 32, 7), false,
						new ItemStack(AlraNia.nugget, 8, 14),
						new Object[] { new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE) });
			}

			// The bayonet muskets share 32 nugget metadata 7 as their first output, except the
			// iron one with 40. Their second stack varies by material: nugget metadata 14 for wood
			// and iron, 8 Items.field_151074_bl for gold, and 6 diamondNugget for diamond.
			item = GameRegistry.findItem(AlraNia.ModidList[1], "musketbayonet.wood");
			if (item != null) {
				RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.nugget, 32, 7), false,
						new ItemStack(AlraNia.nugget, 8, 14),
						new Object[] { new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE) });
			}

			item = GameRegistry.findItem(AlraNia.ModidList[1], "musketbayonet.iron");
			if (item != null) {
				RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.nugget, 40, 7), false,
						new ItemStack(AlraNia.nugget, 8, 14),
						new Object[] { new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE) });
			}

			item = GameRegistry.findItem(AlraNia.ModidList[1], "musketbayonet.gold");
			if (item != null) {
				RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.nugget, 32, 7), false,
						new ItemStack(Items.field_151074_bl, 8, 0),
						new Object[] { new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE) });
			}

			if (AlraNia.enableDiamondRecipes) {
				item = GameRegistry.findItem(AlraNia.ModidList[1], "musketbayonet.diamond");
				if (item != null) {
					RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.nugget, 32, 7), false,
							new ItemStack(AlraNia.diamondNugget, 6, 0),
							new Object[] { new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE) });
				}
			}

			// The stone bayonet gets exactly one recipe whichever way the flag goes. With
			// stoneRecipeFlag the second stack is 3 nihiloStone; otherwise it falls back to 8
			// nugget metadata 14, like the wood bayonet.
			if (AlraNia.stoneRecipeFlag) {

				item = GameRegistry.findItem(AlraNia.ModidList[1], "musketbayonet.stone");
				if (item != null) {
					RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.nugget, 32, 7), false,
							new ItemStack(AlraNia.nihiloStone, 3, 0),
							new Object[] { new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE) });
				}
			} else {

				item = GameRegistry.findItem(AlraNia.ModidList[1], "musketbayonet.stone");
				if (item != null) {
					RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.nugget, 32, 7), false,
							new ItemStack(AlraNia.nugget, 8, 14),
							new Object[] { new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE) });
				}
			}

			item = GameRegistry.findItem(AlraNia.ModidList[1], "flintlock");
			if (item != null) {
				// The flintlock has the smallest first-output count of the firearms, 24, with the
				// usual 8 nugget metadata 14 as its second stack.
				RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.nugget, 24, 7), false,
						new ItemStack(AlraNia.nugget, 8, 14),
						new Object[] { new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE) });
			}

		}
	}

}
