/*
 * Registers crushing recipes in the processor recipe registry that turn tools and armor from the
 * mod identified by AlraNia.ModidList[31] back into nuggets. addRecipes is the only method: it
 * looks up five nugget items from that mod once, then walks the five tool names and afterwards the
 * four armor names, building each registry name from a metal prefix and a piece suffix. Each
 * candidate item is looked up by name and registered only if found, so absent items are skipped
 * silently. The output count is the piece's base amount from one of the two amount tables times a
 * per-metal factor between 5 and 8. Six metals output AlraNia's own nugget or diamondNugget; the
 * other 31 need a second config flag and the matching looked-up nugget item.
 */
package alrania.recipes;

import cpw.mods.fml.common.registry.GameRegistry;

import mods.defeatedcrow.api.recipe.RecipeRegisterManager;

import alrania.AlraNia;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Holds no state besides its four public tables. addRecipes reads every config switch and item
 * from static AlraNia members and the game registry at call time, so it must run after those flags
 * are set and after the other mod has registered its items, or every lookup comes back null and
 * nothing is added.
 */
public class AddMetallurgyRecipes {

	/**
	 * Suffixes appended to "<metal>." to form each tool's registry name; position i here selects
	 * OutputAmountList[i], so reordering this array without reordering that one changes every
	 * tool's yield.
	 */
	public final String[] ToolNameList = { "pickaxe", "axe", "shovel", "hoe", "sword" };
	/**
	 * The tool loop reads entry i for ToolNameList[i]: pickaxe 3, axe 3, shovel 1, hoe 2, sword 2,
	 * then multiplies it by the metal's factor. Example: a copper axe gives 3 × 8 = 24 nuggets.
	 */
	public final int[] OutputAmountList = { 3, 3, 1, 2, 2, 5, 8, 7, 4 };

	/**
	 * Suffixes for armor registry names, which take the form "metallurgy.<metal>.<piece>", unlike
	 * the tools' "<metal>.<piece>"; index i pairs with ArmorOutputAmountList[i].
	 */
	public final String[] ArmorNameList = { "helmet", "chestplate", "leggings", "boots" };
	/**
	 * Base yield per armor piece: helmet 5, chestplate 8, leggings 7, boots 4. They are multiplied
	 * by the same per-metal factors as the tools, so a copper chestplate gives 8 × 8 = 64 nuggets
	 * and a platinum one 8 × 7 = 56.
	 */
	public final int[] ArmorOutputAmountList = { 5, 8, 7, 4 };

	/**
	 * Adds every tool and armor recycling recipe. Does nothing unless crusher recipes are enabled
	 * in AlraNia.
	 */
	public void addRecipes() {

		// Outer switch; when it is false the method adds nothing, and neither the nugget lookups
		// nor the scan over 37 metals runs.
		if (AlraNia.enableCrusherRecipes) {
			// The five nugget items are fetched once, before both loops, and reused by every gated
			// branch. A null here, meaning that item is absent in that mod, later disables its
			// whole metal group for tools and armor alike, without error.
			Item nuggetBase = GameRegistry.findItem(AlraNia.ModidList[31], "base.nugget");
			Item nuggetEnder = GameRegistry.findItem(AlraNia.ModidList[31], "ender.nugget");
			Item nuggetFantasy = GameRegistry.findItem(AlraNia.ModidList[31], "fantasy.nugget");
			Item nuggetNether = GameRegistry.findItem(AlraNia.ModidList[31], "nether.nugget");
			Item nuggetPrecious = GameRegistry.findItem(AlraNia.ModidList[31], "precious.nugget");

			// One scratch variable serves every lookup; each findItem result overwrites it and is
			// tested for null right away, so a value from an earlier metal never carries into the
			// next recipe.
			Item tool;

			// One pass per tool kind; every metal for that kind is tried before moving on, so
			// registration is grouped by tool, not by metal.
			for (int i = 0; i < ToolNameList.length; i++) {
				// Registry names such as "copper.pickaxe" are resolved in the mod named by
				// ModidList[31]; findItem returns null when no such item exists, and the check
				// below turns that into a skipped recipe.
				tool = GameRegistry.findItem(AlraNia.ModidList[31], "copper." + ToolNameList[i]);
				if (tool != null) {
					// The input stack uses OreDictionary.WILDCARD_VALUE as its damage, so the tool
					// matches at any durability. The output is AlraNia.nugget metadata 9 at base ×
					// 8, e.g. shovel 1 × 8 = 8.
					RecipeRegisterManager.processorRecipe.addRecipe(
							new ItemStack(AlraNia.nugget, OutputAmountList[i] * 8, 9), false,
							null, new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
				}
				// Same pattern with metadata 13 and factor 8; a bronze sword yields 2 × 8 = 16.
				tool = GameRegistry.findItem(AlraNia.ModidList[31], "bronze." + ToolNameList[i]);
				if (tool != null) {
					RecipeRegisterManager.processorRecipe.addRecipe(
							new ItemStack(AlraNia.nugget, OutputAmountList[i] * 8, 13), false,
							null, new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
				}
				// Steel uses factor 7 instead of 8, so a steel pickaxe yields 3 × 7 = 21 of
				// metadata 11.
				tool = GameRegistry.findItem(AlraNia.ModidList[31], "steel." + ToolNameList[i]);
				if (tool != null) {
					RecipeRegisterManager.processorRecipe.addRecipe(
							new ItemStack(AlraNia.nugget, OutputAmountList[i] * 7, 11), false,
							null, new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
				}
				// Factor 8 into metadata 10; a silver hoe yields 2 × 8 = 16.
				tool = GameRegistry.findItem(AlraNia.ModidList[31], "silver." + ToolNameList[i]);
				if (tool != null) {
					RecipeRegisterManager.processorRecipe.addRecipe(
							new ItemStack(AlraNia.nugget, OutputAmountList[i] * 8, 10), false,
							null, new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
				}
				// Brass and platinum are the only two of the six unconditional metals that output
				// AlraNia.diamondNugget rather than AlraNia.nugget; brass uses metadata 19 at
				// factor 8.
				tool = GameRegistry.findItem(AlraNia.ModidList[31], "brass." + ToolNameList[i]);
				if (tool != null) {
					RecipeRegisterManager.processorRecipe.addRecipe(
							new ItemStack(AlraNia.diamondNugget, OutputAmountList[i] * 8, 19), false,
							null, new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
				}
				// Factor 7 into diamondNugget metadata 23; a platinum axe yields 3 × 7 = 21.
				tool = GameRegistry.findItem(AlraNia.ModidList[31], "platinum." + ToolNameList[i]);
				if (tool != null) {
					RecipeRegisterManager.processorRecipe.addRecipe(
							new ItemStack(AlraNia.diamondNugget, OutputAmountList[i] * 7, 23), false,
							null, new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
				}

				// This second switch covers only the metals whose nuggets come from the looked-up
				// items. The six metals above, which output AlraNia' own nuggets, are
				// registered whether or not it is on.
				if(AlraNia.enableMetallurgy4MetalsRecipes) {

					// Each nugget group is checked on its own, so a missing base nugget drops only
					// these three metals; the ender, fantasy, nether and precious groups still
					// register.
					if (nuggetBase != null) {
						// Hepatizon uses factor 8 and damascus and angmallen factor 7, all into
						// nuggetBase at metadata 4, 5 and 6; a hepatizon pickaxe gives 3 × 8 = 24.
						tool = GameRegistry.findItem(AlraNia.ModidList[31], "hepatizon." + ToolNameList[i]);
						if (tool != null) {
							RecipeRegisterManager.processorRecipe.addRecipe(
									new ItemStack(nuggetBase, OutputAmountList[i] * 8, 4), false, null,
									new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
						}
						tool = GameRegistry.findItem(AlraNia.ModidList[31], "damascus." + ToolNameList[i]);
						if (tool != null) {
							RecipeRegisterManager.processorRecipe.addRecipe(
									new ItemStack(nuggetBase, OutputAmountList[i] * 7, 5), false, null,
									new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
						}
						// Angmallen shares damascus's factor, so an angmallen shovel yields 1 × 7
						// = 7 of metadata 6.
						tool = GameRegistry.findItem(AlraNia.ModidList[31], "angmallen." + ToolNameList[i]);
						if (tool != null) {
							RecipeRegisterManager.processorRecipe.addRecipe(
									new ItemStack(nuggetBase, OutputAmountList[i] * 7, 6), false, null,
									new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
						}

					}

					// Two metals feed nuggetEnder: eximite at factor 6 into metadata 0 and
					// desichalkos at factor 5 into metadata 2, so a desichalkos sword gives 2 × 5
					// = 10.
					if (nuggetEnder != null) {
						tool = GameRegistry.findItem(AlraNia.ModidList[31], "eximite." + ToolNameList[i]);
						if (tool != null) {
							RecipeRegisterManager.processorRecipe.addRecipe(
									new ItemStack(nuggetEnder, OutputAmountList[i] * 6, 0), false, null,
									new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
						}
						tool = GameRegistry.findItem(AlraNia.ModidList[31], "desichalkos." + ToolNameList[i]);
						if (tool != null) {
							RecipeRegisterManager.processorRecipe.addRecipe(
									new ItemStack(nuggetEnder, OutputAmountList[i] * 5, 2), false, null,
									new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
						}
					}

					// The largest group, fourteen metals into nuggetFantasy. The factor is 8 for
					// prometheum, astral silver and carmot, 7 for deep iron, black steel and
					// oureclase, 6 for mithril through atlarus, and 5 for tartarite.
					if (nuggetFantasy != null) {
						tool = GameRegistry.findItem(AlraNia.ModidList[31], "prometheum." + ToolNameList[i]);
						if (tool != null) {
							RecipeRegisterManager.processorRecipe.addRecipe(
									new ItemStack(nuggetFantasy, OutputAmountList[i] * 8, 0), false, null,
									new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
						}
						// Metals with two-word names keep a dot inside the name, so this looks up
						// "deep.iron.pickaxe" and the like, with the tool suffix after one more
						// dot.
						tool = GameRegistry.findItem(AlraNia.ModidList[31], "deep.iron." + ToolNameList[i]);
						if (tool != null) {
							RecipeRegisterManager.processorRecipe.addRecipe(
									new ItemStack(nuggetFantasy, OutputAmountList[i] * 7, 1), false, null,
									new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
						}
						tool = GameRegistry.findItem(AlraNia.ModidList[31], "black.steel." + ToolNameList[i]);
						if (tool != null) {
							RecipeRegisterManager.processorRecipe.addRecipe(
									new ItemStack(nuggetFantasy, OutputAmountList[i] * 7, 3), false, null,
									new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
						}
						tool = GameRegistry.findItem(AlraNia.ModidList[31], "oureclase." + ToolNameList[i]);
						if (tool != null) {
							RecipeRegisterManager.processorRecipe.addRecipe(
									new ItemStack(nuggetFantasy, OutputAmountList[i] * 7, 4), false, null,
									new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
						}
						// Astral silver keeps factor 8 like prometheum and carmot; an astral
						// silver hoe gives 2 × 8 = 16 of metadata 5.
						tool = GameRegistry.findItem(AlraNia.ModidList[31], "astral.silver." + ToolNameList[i]);
						if (tool != null) {
							RecipeRegisterManager.processorRecipe.addRecipe(
									new ItemStack(nuggetFantasy, OutputAmountList[i] * 8, 5), false, null,
									new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
						}
						tool = GameRegistry.findItem(AlraNia.ModidList[31], "carmot." + ToolNameList[i]);
						if (tool != null) {
							RecipeRegisterManager.processorRecipe.addRecipe(
									new ItemStack(nuggetFantasy, OutputAmountList[i] * 8, 6), false, null,
									new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
						}
						// Every metal from mithril through atlarus uses factor 6; a mithril sword
						// gives 2 × 6 = 12 of metadata 7.
						tool = GameRegistry.findItem(AlraNia.ModidList[31], "mithril." + ToolNameList[i]);
						if (tool != null) {
							RecipeRegisterManager.processorRecipe.addRecipe(
									new ItemStack(nuggetFantasy, OutputAmountList[i] * 6, 7), false, null,
									new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
						}
						tool = GameRegistry.findItem(AlraNia.ModidList[31], "quicksilver." + ToolNameList[i]);
						if (tool != null) {
							RecipeRegisterManager.processorRecipe.addRecipe(
									new ItemStack(nuggetFantasy, OutputAmountList[i] * 6, 9), false, null,
									new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
						}
						tool = GameRegistry.findItem(AlraNia.ModidList[31], "haderoth." + ToolNameList[i]);
						if (tool != null) {
							RecipeRegisterManager.processorRecipe.addRecipe(
									new ItemStack(nuggetFantasy, OutputAmountList[i] * 6, 10), false, null,
									new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
						}
						tool = GameRegistry.findItem(AlraNia.ModidList[31], "orichalcum." + ToolNameList[i]);
						if (tool != null) {
							RecipeRegisterManager.processorRecipe.addRecipe(
									new ItemStack(nuggetFantasy, OutputAmountList[i] * 6, 11), false, null,
									new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
						}
						tool = GameRegistry.findItem(AlraNia.ModidList[31], "celenegil." + ToolNameList[i]);
						if (tool != null) {
							RecipeRegisterManager.processorRecipe.addRecipe(
									new ItemStack(nuggetFantasy, OutputAmountList[i] * 6, 12), false, null,
									new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
						}
						tool = GameRegistry.findItem(AlraNia.ModidList[31], "adamantine." + ToolNameList[i]);
						if (tool != null) {
							RecipeRegisterManager.processorRecipe.addRecipe(
									new ItemStack(nuggetFantasy, OutputAmountList[i] * 6, 13), false, null,
									new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
						}
						tool = GameRegistry.findItem(AlraNia.ModidList[31], "atlarus." + ToolNameList[i]);
						if (tool != null) {
							RecipeRegisterManager.processorRecipe.addRecipe(
									new ItemStack(nuggetFantasy, OutputAmountList[i] * 6, 14), false, null,
									new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
						}
						// Tartarite has the lowest factor in this group, so a tartarite pickaxe
						// gives 3 × 5 = 15 of metadata 15.
						tool = GameRegistry.findItem(AlraNia.ModidList[31], "tartarite." + ToolNameList[i]);
						if (tool != null) {
							RecipeRegisterManager.processorRecipe.addRecipe(
									new ItemStack(nuggetFantasy, OutputAmountList[i] * 5, 15), false, null,
									new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
						}
					}

					// Eleven metals go into nuggetNether, all at factor 6 except sanguinite at 5;
					// an ignatius axe gives 3 × 6 = 18 of metadata 0.
					if (nuggetNether != null) {

						tool = GameRegistry.findItem(AlraNia.ModidList[31], "ignatius." + ToolNameList[i]);
						if (tool != null) {
							RecipeRegisterManager.processorRecipe.addRecipe(
									new ItemStack(nuggetNether, OutputAmountList[i] * 6, 0), false, null,
									new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
						}
						// Like deep iron, shadow iron and shadow steel are dotted names, giving
						// lookups such as "shadow.iron.hoe".
						tool = GameRegistry.findItem(AlraNia.ModidList[31], "shadow.iron." + ToolNameList[i]);
						if (tool != null) {
							RecipeRegisterManager.processorRecipe.addRecipe(
									new ItemStack(nuggetNether, OutputAmountList[i] * 6, 1), false, null,
									new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
						}
						tool = GameRegistry.findItem(AlraNia.ModidList[31], "midasium." + ToolNameList[i]);
						if (tool != null) {
							RecipeRegisterManager.processorRecipe.addRecipe(
									new ItemStack(nuggetNether, OutputAmountList[i] * 6, 3), false, null,
									new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
						}
						tool = GameRegistry.findItem(AlraNia.ModidList[31], "vyroxeres." + ToolNameList[i]);
						if (tool != null) {
							RecipeRegisterManager.processorRecipe.addRecipe(
									new ItemStack(nuggetNether, OutputAmountList[i] * 6, 4), false, null,
									new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
						}
						tool = GameRegistry.findItem(AlraNia.ModidList[31], "ceruclase." + ToolNameList[i]);
						if (tool != null) {
							RecipeRegisterManager.processorRecipe.addRecipe(
									new ItemStack(nuggetNether, OutputAmountList[i] * 6, 5), false, null,
									new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
						}
						tool = GameRegistry.findItem(AlraNia.ModidList[31], "kalendrite." + ToolNameList[i]);
						if (tool != null) {
							RecipeRegisterManager.processorRecipe.addRecipe(
									new ItemStack(nuggetNether, OutputAmountList[i] * 6, 7), false, null,
									new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
						}
						tool = GameRegistry.findItem(AlraNia.ModidList[31], "vulcanite." + ToolNameList[i]);
						if (tool != null) {
							RecipeRegisterManager.processorRecipe.addRecipe(
									new ItemStack(nuggetNether, OutputAmountList[i] * 6, 8), false, null,
									new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
						}
						// The one factor-5 metal of this group: a sanguinite shovel yields 1 × 5 =
						// 5 of metadata 9.
						tool = GameRegistry.findItem(AlraNia.ModidList[31], "sanguinite." + ToolNameList[i]);
						if (tool != null) {
							RecipeRegisterManager.processorRecipe.addRecipe(
									new ItemStack(nuggetNether, OutputAmountList[i] * 5, 9), false, null,
									new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
						}
						tool = GameRegistry.findItem(AlraNia.ModidList[31], "shadow.steel." + ToolNameList[i]);
						if (tool != null) {
							RecipeRegisterManager.processorRecipe.addRecipe(
									new ItemStack(nuggetNether, OutputAmountList[i] * 6, 10), false, null,
									new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
						}
						tool = GameRegistry.findItem(AlraNia.ModidList[31], "inolashite." + ToolNameList[i]);
						if (tool != null) {
							RecipeRegisterManager.processorRecipe.addRecipe(
									new ItemStack(nuggetNether, OutputAmountList[i] * 6, 11), false, null,
									new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
						}
						// The last nether metal, metadata 12; an amordrine pickaxe yields 3 × 6 =
						// 18.
						tool = GameRegistry.findItem(AlraNia.ModidList[31], "amordrine." + ToolNameList[i]);
						if (tool != null) {
							RecipeRegisterManager.processorRecipe.addRecipe(
									new ItemStack(nuggetNether, OutputAmountList[i] * 6, 12), false, null,
									new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
						}
					}

					// Electrum is the only metal for nuggetPrecious, at metadata 4 and factor 8,
					// giving 3 × 8 = 24 for a pickaxe.
					if (nuggetPrecious != null) {
						tool = GameRegistry.findItem(AlraNia.ModidList[31], "electrum." + ToolNameList[i]);
						if (tool != null) {
							RecipeRegisterManager.processorRecipe.addRecipe(
									new ItemStack(nuggetPrecious, OutputAmountList[i] * 8, 4), false, null,
									new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
						}
					}

				}
			}

			// The armor pass mirrors the tool pass metal by metal, with the same output items,
			// metadata and factors, but reads ArmorOutputAmountList and looks up names with the
			// "metallurgy." prefix. It runs after the whole tool loop and reuses the nuggets
			// fetched before it.
			for (int i = 0; i < ArmorNameList.length; i++) {
				// Resolves names such as "metallurgy.copper.helmet"; a helmet yields 5 × 8 = 40
				// nuggets of metadata 9.
				tool = GameRegistry.findItem(AlraNia.ModidList[31], "metallurgy.copper." + ArmorNameList[i]);
				if (tool != null) {
					RecipeRegisterManager.processorRecipe.addRecipe(
							new ItemStack(AlraNia.nugget, ArmorOutputAmountList[i] * 8, 9), false, null,
							new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
				}
				tool = GameRegistry.findItem(AlraNia.ModidList[31], "metallurgy.bronze." + ArmorNameList[i]);
				if (tool != null) {
					RecipeRegisterManager.processorRecipe.addRecipe(
							new ItemStack(AlraNia.nugget, ArmorOutputAmountList[i] * 8, 13), false, null,
							new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
				}
				// Steel keeps factor 7 here too, so steel boots give 4 × 7 = 28 of metadata 11.
				tool = GameRegistry.findItem(AlraNia.ModidList[31], "metallurgy.steel." + ArmorNameList[i]);
				if (tool != null) {
					RecipeRegisterManager.processorRecipe.addRecipe(
							new ItemStack(AlraNia.nugget, ArmorOutputAmountList[i] * 7, 11), false, null,
							new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
				}
				tool = GameRegistry.findItem(AlraNia.ModidList[31], "metallurgy.silver." + ArmorNameList[i]);
				if (tool != null) {
					RecipeRegisterManager.processorRecipe.addRecipe(
							new ItemStack(AlraNia.nugget, ArmorOutputAmountList[i] * 8, 10), false, null,
							new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
				}
				// A brass chestplate gives 8 × 8 = 64 diamondNugget of metadata 19.
				tool = GameRegistry.findItem(AlraNia.ModidList[31], "metallurgy.brass." + ArmorNameList[i]);
				if (tool != null) {
					RecipeRegisterManager.processorRecipe.addRecipe(
							new ItemStack(AlraNia.diamondNugget, ArmorOutputAmountList[i] * 8, 19), false,
							null, new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
				}
				// Platinum leggings give 7 × 7 = 49 diamondNugget of metadata 23.
				tool = GameRegistry.findItem(AlraNia.ModidList[31], "metallurgy.platinum." + ArmorNameList[i]);
				if (tool != null) {
					RecipeRegisterManager.processorRecipe.addRecipe(
							new ItemStack(AlraNia.diamondNugget, ArmorOutputAmountList[i] * 7, 23), false,
							null, new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
				}

				// The flag is read on every pass of both loops, so a single setting governs the
				// gated tools and armor alike.
				if (AlraNia.enableMetallurgy4MetalsRecipes) {

					// A hepatizon helmet gives 5 × 8 = 40; a damascus or angmallen helmet gives 5
					// × 7 = 35.
					if (nuggetBase != null) {
						tool = GameRegistry.findItem(AlraNia.ModidList[31], "metallurgy.hepatizon." + ArmorNameList[i]);
						if (tool != null) {
							RecipeRegisterManager.processorRecipe.addRecipe(
									new ItemStack(nuggetBase, ArmorOutputAmountList[i] * 8, 4), false, null,
									new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
						}
						tool = GameRegistry.findItem(AlraNia.ModidList[31], "metallurgy.damascus." + ArmorNameList[i]);
						if (tool != null) {
							RecipeRegisterManager.processorRecipe.addRecipe(
									new ItemStack(nuggetBase, ArmorOutputAmountList[i] * 7, 5), false, null,
									new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
						}
						tool = GameRegistry.findItem(AlraNia.ModidList[31], "metallurgy.angmallen." + ArmorNameList[i]);
						if (tool != null) {
							RecipeRegisterManager.processorRecipe.addRecipe(
									new ItemStack(nuggetBase, ArmorOutputAmountList[i] * 7, 6), false, null,
									new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
						}

					}

					// Desichalkos boots give 4 × 5 = 20 nuggetEnder of metadata 2; eximite boots
					// give 4 × 6 = 24 of metadata 0.
					if (nuggetEnder != null) {
						tool = GameRegistry.findItem(AlraNia.ModidList[31], "metallurgy.eximite." + ArmorNameList[i]);
						if (tool != null) {
							RecipeRegisterManager.processorRecipe.addRecipe(
									new ItemStack(nuggetEnder, ArmorOutputAmountList[i] * 6, 0), false, null,
									new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
						}
						tool = GameRegistry.findItem(AlraNia.ModidList[31], "metallurgy.desichalkos." + ArmorNameList[i]);
						if (tool != null) {
							RecipeRegisterManager.processorRecipe.addRecipe(
									new ItemStack(nuggetEnder, ArmorOutputAmountList[i] * 5, 2), false, null,
									new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
						}
					}

					// The same fourteen metals, metadata and factors as in the tool pass; a
					// prometheum chestplate yields 8 × 8 = 64, a mithril one 8 × 6 = 48.
					if (nuggetFantasy != null) {

						tool = GameRegistry.findItem(AlraNia.ModidList[31], "metallurgy.prometheum." + ArmorNameList[i]);
						if (tool != null) {
							RecipeRegisterManager.processorRecipe.addRecipe(
									new ItemStack(nuggetFantasy, ArmorOutputAmountList[i] * 8, 0), false, null,
									new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
						}
						// Armor names nest the dotted metal inside the prefix, e.g.
						// "metallurgy.deep.iron.boots"; boots give 4 × 7 = 28 of metadata 1.
						tool = GameRegistry.findItem(AlraNia.ModidList[31], "metallurgy.deep.iron." + ArmorNameList[i]);
						if (tool != null) {
							RecipeRegisterManager.processorRecipe.addRecipe(
									new ItemStack(nuggetFantasy, ArmorOutputAmountList[i] * 7, 1), false, null,
									new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
						}
						tool = GameRegistry.findItem(AlraNia.ModidList[31], "metallurgy.black.steel." + ArmorNameList[i]);
						if (tool != null) {
							RecipeRegisterManager.processorRecipe.addRecipe(
									new ItemStack(nuggetFantasy, ArmorOutputAmountList[i] * 7, 3), false, null,
									new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
						}
						tool = GameRegistry.findItem(AlraNia.ModidList[31], "metallurgy.oureclase." + ArmorNameList[i]);
						if (tool != null) {
							RecipeRegisterManager.processorRecipe.addRecipe(
									new ItemStack(nuggetFantasy, ArmorOutputAmountList[i] * 7, 4), false, null,
									new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
						}
						tool = GameRegistry.findItem(AlraNia.ModidList[31], "metallurgy.astral.silver." + ArmorNameList[i]);
						if (tool != null) {
							RecipeRegisterManager.processorRecipe.addRecipe(
									new ItemStack(nuggetFantasy, ArmorOutputAmountList[i] * 8, 5), false, null,
									new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
						}
						tool = GameRegistry.findItem(AlraNia.ModidList[31], "metallurgy.carmot." + ArmorNameList[i]);
						if (tool != null) {
							RecipeRegisterManager.processorRecipe.addRecipe(
									new ItemStack(nuggetFantasy, ArmorOutputAmountList[i] * 8, 6), false, null,
									new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
						}
						// Mithril leggings give 7 × 6 = 42 of metadata 7.
						tool = GameRegistry.findItem(AlraNia.ModidList[31], "metallurgy.mithril." + ArmorNameList[i]);
						if (tool != null) {
							RecipeRegisterManager.processorRecipe.addRecipe(
									new ItemStack(nuggetFantasy, ArmorOutputAmountList[i] * 6, 7), false, null,
									new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
						}
						tool = GameRegistry.findItem(AlraNia.ModidList[31], "metallurgy.quicksilver." + ArmorNameList[i]);
						if (tool != null) {
							RecipeRegisterManager.processorRecipe.addRecipe(
									new ItemStack(nuggetFantasy, ArmorOutputAmountList[i] * 6, 9), false, null,
									new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
						}
						tool = GameRegistry.findItem(AlraNia.ModidList[31], "metallurgy.haderoth." + ArmorNameList[i]);
						if (tool != null) {
							RecipeRegisterManager.processorRecipe.addRecipe(
									new ItemStack(nuggetFantasy, ArmorOutputAmountList[i] * 6, 10), false, null,
									new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
						}
						tool = GameRegistry.findItem(AlraNia.ModidList[31], "metallurgy.orichalcum." + ArmorNameList[i]);
						if (tool != null) {
							RecipeRegisterManager.processorRecipe.addRecipe(
									new ItemStack(nuggetFantasy, ArmorOutputAmountList[i] * 6, 11), false, null,
									new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
						}
						tool = GameRegistry.findItem(AlraNia.ModidList[31], "metallurgy.celenegil." + ArmorNameList[i]);
						if (tool != null) {
							RecipeRegisterManager.processorRecipe.addRecipe(
									new ItemStack(nuggetFantasy, ArmorOutputAmountList[i] * 6, 12), false, null,
									new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
						}
						tool = GameRegistry.findItem(AlraNia.ModidList[31], "metallurgy.adamantine." + ArmorNameList[i]);
						if (tool != null) {
							RecipeRegisterManager.processorRecipe.addRecipe(
									new ItemStack(nuggetFantasy, ArmorOutputAmountList[i] * 6, 13), false, null,
									new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
						}
						tool = GameRegistry.findItem(AlraNia.ModidList[31], "metallurgy.atlarus." + ArmorNameList[i]);
						if (tool != null) {
							RecipeRegisterManager.processorRecipe.addRecipe(
									new ItemStack(nuggetFantasy, ArmorOutputAmountList[i] * 6, 14), false, null,
									new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
						}
						// Tartarite boots give 4 × 5 = 20 of metadata 15.
						tool = GameRegistry.findItem(AlraNia.ModidList[31], "metallurgy.tartarite." + ArmorNameList[i]);
						if (tool != null) {
							RecipeRegisterManager.processorRecipe.addRecipe(
									new ItemStack(nuggetFantasy, ArmorOutputAmountList[i] * 5, 15), false, null,
									new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
						}
					}

					// Nether armor uses factor 6 except sanguinite at 5; shadow steel leggings
					// give 7 × 6 = 42 of metadata 10.
					if (nuggetNether != null) {

						// An ignatius helmet gives 5 × 6 = 30 nuggetNether of metadata 0.
						tool = GameRegistry.findItem(AlraNia.ModidList[31], "metallurgy.ignatius." + ArmorNameList[i]);
						if (tool != null) {
							RecipeRegisterManager.processorRecipe.addRecipe(
									new ItemStack(nuggetNether, ArmorOutputAmountList[i] * 6, 0), false, null,
									new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
						}
						tool = GameRegistry.findItem(AlraNia.ModidList[31], "metallurgy.shadow.iron." + ArmorNameList[i]);
						if (tool != null) {
							RecipeRegisterManager.processorRecipe.addRecipe(
									new ItemStack(nuggetNether, ArmorOutputAmountList[i] * 6, 1), false, null,
									new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
						}
						tool = GameRegistry.findItem(AlraNia.ModidList[31], "metallurgy.midasium." + ArmorNameList[i]);
						if (tool != null) {
							RecipeRegisterManager.processorRecipe.addRecipe(
									new ItemStack(nuggetNether, ArmorOutputAmountList[i] * 6, 3), false, null,
									new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
						}
						tool = GameRegistry.findItem(AlraNia.ModidList[31], "metallurgy.vyroxeres." + ArmorNameList[i]);
						if (tool != null) {
							RecipeRegisterManager.processorRecipe.addRecipe(
									new ItemStack(nuggetNether, ArmorOutputAmountList[i] * 6, 4), false, null,
									new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
						}
						tool = GameRegistry.findItem(AlraNia.ModidList[31], "metallurgy.ceruclase." + ArmorNameList[i]);
						if (tool != null) {
							RecipeRegisterManager.processorRecipe.addRecipe(
									new ItemStack(nuggetNether, ArmorOutputAmountList[i] * 6, 5), false, null,
									new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
						}
						tool = GameRegistry.findItem(AlraNia.ModidList[31], "metallurgy.kalendrite." + ArmorNameList[i]);
						if (tool != null) {
							RecipeRegisterManager.processorRecipe.addRecipe(
									new ItemStack(nuggetNether, ArmorOutputAmountList[i] * 6, 7), false, null,
									new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
						}
						tool = GameRegistry.findItem(AlraNia.ModidList[31], "metallurgy.vulcanite." + ArmorNameList[i]);
						if (tool != null) {
							RecipeRegisterManager.processorRecipe.addRecipe(
									new ItemStack(nuggetNether, ArmorOutputAmountList[i] * 6, 8), false, null,
									new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
						}
						// A sanguinite chestplate gives 8 × 5 = 40 of metadata 9.
						tool = GameRegistry.findItem(AlraNia.ModidList[31], "metallurgy.sanguinite." + ArmorNameList[i]);
						if (tool != null) {
							RecipeRegisterManager.processorRecipe.addRecipe(
									new ItemStack(nuggetNether, ArmorOutputAmountList[i] * 5, 9), false, null,
									new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
						}
						tool = GameRegistry.findItem(AlraNia.ModidList[31], "metallurgy.shadow.steel." + ArmorNameList[i]);
						if (tool != null) {
							RecipeRegisterManager.processorRecipe.addRecipe(
									new ItemStack(nuggetNether, ArmorOutputAmountList[i] * 6, 10), false, null,
									new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
						}
						tool = GameRegistry.findItem(AlraNia.ModidList[31], "metallurgy.inolashite." + ArmorNameList[i]);
						if (tool != null) {
							RecipeRegisterManager.processorRecipe.addRecipe(
									new ItemStack(nuggetNether, ArmorOutputAmountList[i] * 6, 11), false, null,
									new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
						}
						tool = GameRegistry.findItem(AlraNia.ModidList[31], "metallurgy.amordrine." + ArmorNameList[i]);
						if (tool != null) {
							RecipeRegisterManager.processorRecipe.addRecipe(
									new ItemStack(nuggetNether, ArmorOutputAmountList[i] * 6, 12), false, null,
									new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
						}
					}

					// Electrum boots give 4 × 8 = 32 nuggetPrecious of metadata 4.
					if (nuggetPrecious != null) {
						tool = GameRegistry.findItem(AlraNia.ModidList[31], "metallurgy.electrum." + ArmorNameList[i]);
						if (tool != null) {
							RecipeRegisterManager.processorRecipe.addRecipe(
									new ItemStack(nuggetPrecious, ArmorOutputAmountList[i] * 8, 4), false, null,
									new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
						}
					}

				}
			}
		}
	}
}
