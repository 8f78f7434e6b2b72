/*
 * Registers crusher recipes that break tools from another mod's item registry down into nuggets.
 * `addRecipes` walks `ToolNameList` and builds each item name from a tool type plus a metal
 * suffix. It looks each name up under `ModidList[53]` and, for each tool found, adds one processor
 * recipe. That recipe yields the type's `OutputAmountList` entry times a per-metal factor of
 * nuggets. Extra metal families output nugget items looked up under `ModidList[31]` and also need
 * `enableMetallurgy4MetalsRecipes`. The tool at index 8 takes a mirrored branch that adds a fixed
 * primary output and moves the metal nuggets to the secondary slot.
 */
package alrania.recipes;

import cpw.mods.fml.common.registry.GameRegistry;

import mods.defeatedcrow.api.recipe.RecipeRegisterManager;

import alrania.AlraNia;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * The class keeps no state beyond two final arrays, so any instance gives the same recipes, and
 * its only work happens when `addRecipes` is called.
 */
public class AddBalkonsMetallurgyRecipes
{
	/**
	 * Tool-type prefixes that are joined to a metal suffix to form registry names. The loop sends
	 * only position 8 down the bayonet branch, so inserting or reordering entries changes which
	 * tool type takes that branch.
	 */
	public final String[] ToolNameList = new String[] {"spear", "halberd", "battleaxe", "knife", "warhammer", "flail", "katana", "boomerang", "bayonet"};
	/**
	 * Base nugget counts, paired by index with `ToolNameList`, so both arrays must keep the same
	 * length and order. Each count is multiplied by a per-metal factor of 5 to 8. Example: halberd
	 * is index 1 with 3, so a copper halberd gives 3 * 8 = 24 nuggets.
	 */
	public final int[] OutputAmountList = new int[] {1, 3, 5, 1, 4, 1, 2, 1, 1};
	
	/**
	 * Gives its result only through side effects on `RecipeRegisterManager.processorRecipe`. Each
	 * addition depends on `GameRegistry.findItem` finding the item under that mod id when this
	 * runs, so items registered later get no recipe.
	 */
	public void addRecipes()
	{
		// One config switch gates every recipe in the method. When it is off, no lookups run and
		// nothing is registered.
		if(AlraNia.enableCrusherRecipes)
		{
			// The five family nugget items are looked up once, before the loop, and reused for
			// every tool type. `findItem` gives null for an unregistered name, and each family
			// block below checks its own item so that no recipe is built with a null output.
			Item nuggetBase = GameRegistry.findItem(AlraNia.ModidList[31], "base.nugget");
			Item nuggetEnder = GameRegistry.findItem(AlraNia.ModidList[31], "ender.nugget");
			Item nuggetFantasy = GameRegistry.findItem(AlraNia.ModidList[31], "fantasy.nugget");
			Item nuggetNether = GameRegistry.findItem(AlraNia.ModidList[31], "nether.nugget");
			Item nuggetPrecious = GameRegistry.findItem(AlraNia.ModidList[31], "precious.nugget");
			
			// A single variable is reused for every lookup. Each `findItem` result overwrites it
			// and is checked for null right away, so a stale tool from an earlier metal is never
			// registered.
			Item tool;
			
			// Outer loop over tool types. Every metal check inside runs once per type, so the
			// number of recipes is at most types times metals, and lower when lookups fail.
			for(int i=0; i<ToolNameList.length; i++)
			{
				// Index 8 is the last entry of `ToolNameList`. Every other index registers the
				// metal's nuggets as the primary output with no secondary output.
				if(i != 8)
				{
					// The name is the tool prefix plus a capitalised metal suffix, e.g. "spear" +
					// "Copper" gives "spearCopper". If the name is not registered, the result is
					// null and the metal is skipped for this type.
					tool = GameRegistry.findItem(AlraNia.ModidList[53], ToolNameList[i] + "Copper");
					if(tool != null)
					{
						// The arguments are: primary output, a boolean, a null secondary output,
						// and an input array holding the one tool. Damage `Short.MAX_VALUE`
						// (32767) is Forge's wildcard damage value, used so the input stands for
						// the tool at any wear. Copper gives base * 8 of `AlraNia.nugget` damage
						// 9, so a battleaxe gives 40.
						RecipeRegisterManager.processorRecipe.addRecipe
						(new ItemStack(AlraNia.nugget, OutputAmountList[i] * 8, 9), false, null,
						new Object[] {new ItemStack(tool, 1, Short.MAX_VALUE)});
					}
					
					// Bronze uses the same factor of 8 as copper but nugget damage 13. Example: a
					// warhammer (base 4) gives 32.
					tool = GameRegistry.findItem(AlraNia.ModidList[53], ToolNameList[i] + "Bronze");
					if(tool != null)
					{
						RecipeRegisterManager.processorRecipe.addRecipe
						(new ItemStack(AlraNia.nugget, OutputAmountList[i] * 8, 13), false, null,
						new Object[] {new ItemStack(tool, 1, Short.MAX_VALUE)});
					}
					
					// Steel drops to a factor of 7, damage 11. Example: a katana (base 2) gives 14
					// nuggets, not 16.
					tool = GameRegistry.findItem(AlraNia.ModidList[53], ToolNameList[i] + "Steel");
					if(tool != null)
					{
						RecipeRegisterManager.processorRecipe.addRecipe
						(new ItemStack(AlraNia.nugget, OutputAmountList[i] * 7, 11), false, null,
						new Object[] {new ItemStack(tool, 1, Short.MAX_VALUE)});
					}
					
					// Silver uses factor 8 and damage 10 of the same `AlraNia.nugget` item as
					// copper, bronze and steel.
					tool = GameRegistry.findItem(AlraNia.ModidList[53], ToolNameList[i] + "Silver");
					if(tool != null)
					{
						RecipeRegisterManager.processorRecipe.addRecipe
						(new ItemStack(AlraNia.nugget, OutputAmountList[i] * 8, 10), false, null,
						new Object[] {new ItemStack(tool, 1, Short.MAX_VALUE)});
					}
					
					// Brass switches the output item to `AlraNia.diamondNugget` at damage 19 with
					// factor 8. Example: a spear gives 8.
					tool = GameRegistry.findItem(AlraNia.ModidList[53], ToolNameList[i] + "Brass");
					if(tool != null)
					{
						RecipeRegisterManager.processorRecipe.addRecipe
						(new ItemStack(AlraNia.diamondNugget, OutputAmountList[i] * 8, 19), false, null,
						new Object[] {new ItemStack(tool, 1, Short.MAX_VALUE)});
					}
					
					// Platinum also outputs `diamondNugget`, at damage 23 with factor 7. Example:
					// a halberd gives 21.
					tool = GameRegistry.findItem(AlraNia.ModidList[53], ToolNameList[i] + "Platinum");
					if(tool != null)
					{
						RecipeRegisterManager.processorRecipe.addRecipe
						(new ItemStack(AlraNia.diamondNugget, OutputAmountList[i] * 7, 23), false, null,
						new Object[] {new ItemStack(tool, 1, Short.MAX_VALUE)});
					}
					
					// A second switch adds the extra metal families. It is checked inside the
					// loop, so when it is off each tool type stops after the six metals above.
					if(AlraNia.enableMetallurgy4MetalsRecipes)
					{
						// The whole family is skipped when its nugget item is not registered, even
						// if tools of these metals exist.
						if(nuggetBase != null)
						{
							// Hepatizon uses factor 8, damage 4 of the base nugget. Damascus and
							// Angmallen below use factor 7 with damages 5 and 6.
							tool = GameRegistry.findItem(AlraNia.ModidList[53], ToolNameList[i] + "Hepatizon");
							if(tool != null)
							{
								RecipeRegisterManager.processorRecipe.addRecipe
								(new ItemStack(nuggetBase, OutputAmountList[i] * 8, 4), false, null,
								new Object[] {new ItemStack(tool, 1, Short.MAX_VALUE)});
							}
							
							tool = GameRegistry.findItem(AlraNia.ModidList[53], ToolNameList[i] + "Damascus");
							if(tool != null)
							{
								RecipeRegisterManager.processorRecipe.addRecipe
								(new ItemStack(nuggetBase, OutputAmountList[i] * 7, 5), false, null,
								new Object[] {new ItemStack(tool, 1, Short.MAX_VALUE)});
							}
							
							tool = GameRegistry.findItem(AlraNia.ModidList[53], ToolNameList[i] + "Angmallen");
							if(tool != null)
							{
								RecipeRegisterManager.processorRecipe.addRecipe
								(new ItemStack(nuggetBase, OutputAmountList[i] * 7, 6), false, null,
								new Object[] {new ItemStack(tool, 1, Short.MAX_VALUE)});
							}
						}
						
						// Ender-family tools give fewer nuggets: factor 6 for Eximite and factor 5
						// for Desichalkos.
						if(nuggetEnder != null)
						{
							tool = GameRegistry.findItem(AlraNia.ModidList[53], ToolNameList[i] + "Eximite");
							if(tool != null)
							{
								RecipeRegisterManager.processorRecipe.addRecipe
								(new ItemStack(nuggetEnder, OutputAmountList[i] * 6, 0), false, null,
								new Object[] {new ItemStack(tool, 1, Short.MAX_VALUE)});
							}
							
							// Factor 5 is the lowest multiplier used. Example: a battleaxe (base
							// 5) gives 25 nuggets at damage 2.
							tool = GameRegistry.findItem(AlraNia.ModidList[53], ToolNameList[i] + "Desichalkos");
							if(tool != null)
							{
								RecipeRegisterManager.processorRecipe.addRecipe
								(new ItemStack(nuggetEnder, OutputAmountList[i] * 5, 2), false, null,
								new Object[] {new ItemStack(tool, 1, Short.MAX_VALUE)});
							}
						}
						
						// The largest family, with fourteen metals. Damage values run 0 to 15 but
						// skip 2 and 8, so each damage is written per metal rather than taken from
						// a counter.
						if(nuggetFantasy != null)
						{
							tool = GameRegistry.findItem(AlraNia.ModidList[53], ToolNameList[i] + "Prometheum");
							if(tool != null)
							{
								RecipeRegisterManager.processorRecipe.addRecipe
								(new ItemStack(nuggetFantasy, OutputAmountList[i] * 8, 0), false, null,
								new Object[] {new ItemStack(tool, 1, Short.MAX_VALUE)});
							}
							
							// DeepIron gives factor 7, damage 1. Damage 2 is never used in this
							// family, and BlackSteel follows at 3.
							tool = GameRegistry.findItem(AlraNia.ModidList[53], ToolNameList[i] + "DeepIron");
							if(tool != null)
							{
								RecipeRegisterManager.processorRecipe.addRecipe
								(new ItemStack(nuggetFantasy, OutputAmountList[i] * 7, 1), false, null,
								new Object[] {new ItemStack(tool, 1, Short.MAX_VALUE)});
							}
							
							tool = GameRegistry.findItem(AlraNia.ModidList[53], ToolNameList[i] + "BlackSteel");
							if(tool != null)
							{
								RecipeRegisterManager.processorRecipe.addRecipe
								(new ItemStack(nuggetFantasy, OutputAmountList[i] * 7, 3), false, null,
								new Object[] {new ItemStack(tool, 1, Short.MAX_VALUE)});
							}
							
							tool = GameRegistry.findItem(AlraNia.ModidList[53], ToolNameList[i] + "Oureclase");
							if(tool != null)
							{
								RecipeRegisterManager.processorRecipe.addRecipe
								(new ItemStack(nuggetFantasy, OutputAmountList[i] * 7, 4), false, null,
								new Object[] {new ItemStack(tool, 1, Short.MAX_VALUE)});
							}
							
							// AstralSilver and Carmot return to factor 8. Example: a warhammer
							// gives 32 nuggets at damage 5.
							tool = GameRegistry.findItem(AlraNia.ModidList[53], ToolNameList[i] + "AstralSilver");
							if(tool != null)
							{
								RecipeRegisterManager.processorRecipe.addRecipe
								(new ItemStack(nuggetFantasy, OutputAmountList[i] * 8, 5), false, null,
								new Object[] {new ItemStack(tool, 1, Short.MAX_VALUE)});
							}
							
							tool = GameRegistry.findItem(AlraNia.ModidList[53], ToolNameList[i] + "Carmot");
							if(tool != null)
							{
								RecipeRegisterManager.processorRecipe.addRecipe
								(new ItemStack(nuggetFantasy, OutputAmountList[i] * 8, 6), false, null,
								new Object[] {new ItemStack(tool, 1, Short.MAX_VALUE)});
							}
							
							// From Mithril onward the fantasy metals use factor 6, except
							// Tartarite at 5. Mithril's damage 7 is followed by QuickSilver at 9.
							tool = GameRegistry.findItem(AlraNia.ModidList[53], ToolNameList[i] + "Mithril");
							if(tool != null)
							{
								RecipeRegisterManager.processorRecipe.addRecipe
								(new ItemStack(nuggetFantasy, OutputAmountList[i] * 6, 7), false, null,
								new Object[] {new ItemStack(tool, 1, Short.MAX_VALUE)});
							}
							
							tool = GameRegistry.findItem(AlraNia.ModidList[53], ToolNameList[i] + "QuickSilver");
							if(tool != null)
							{
								RecipeRegisterManager.processorRecipe.addRecipe
								(new ItemStack(nuggetFantasy, OutputAmountList[i] * 6, 9), false, null,
								new Object[] {new ItemStack(tool, 1, Short.MAX_VALUE)});
							}
							
							tool = GameRegistry.findItem(AlraNia.ModidList[53], ToolNameList[i] + "Haderoth");
							if(tool != null)
							{
								RecipeRegisterManager.processorRecipe.addRecipe
								(new ItemStack(nuggetFantasy, OutputAmountList[i] * 6, 10), false, null,
								new Object[] {new ItemStack(tool, 1, Short.MAX_VALUE)});
							}
							
							tool = GameRegistry.findItem(AlraNia.ModidList[53], ToolNameList[i] + "Orichalcum");
							if(tool != null)
							{
								RecipeRegisterManager.processorRecipe.addRecipe
								(new ItemStack(nuggetFantasy, OutputAmountList[i] * 6, 11), false, null,
								new Object[] {new ItemStack(tool, 1, Short.MAX_VALUE)});
							}
							
							tool = GameRegistry.findItem(AlraNia.ModidList[53], ToolNameList[i] + "Celenegil");
							if(tool != null)
							{
								RecipeRegisterManager.processorRecipe.addRecipe
								(new ItemStack(nuggetFantasy, OutputAmountList[i] * 6, 12), false, null,
								new Object[] {new ItemStack(tool, 1, Short.MAX_VALUE)});
							}
							
							tool = GameRegistry.findItem(AlraNia.ModidList[53], ToolNameList[i] + "Adamantine");
							if(tool != null)
							{
								RecipeRegisterManager.processorRecipe.addRecipe
								(new ItemStack(nuggetFantasy, OutputAmountList[i] * 6, 13), false, null,
								new Object[] {new ItemStack(tool, 1, Short.MAX_VALUE)});
							}
							
							tool = GameRegistry.findItem(AlraNia.ModidList[53], ToolNameList[i] + "Atlarus");
							if(tool != null)
							{
								RecipeRegisterManager.processorRecipe.addRecipe
								(new ItemStack(nuggetFantasy, OutputAmountList[i] * 6, 14), false, null,
								new Object[] {new ItemStack(tool, 1, Short.MAX_VALUE)});
							}
							
							// Tartarite has factor 5, damage 15, the highest damage in this
							// family. Example: a katana gives 10.
							tool = GameRegistry.findItem(AlraNia.ModidList[53], ToolNameList[i] + "Tartarite");
							if(tool != null)
							{
								RecipeRegisterManager.processorRecipe.addRecipe
								(new ItemStack(nuggetFantasy, OutputAmountList[i] * 5, 15), false, null,
								new Object[] {new ItemStack(tool, 1, Short.MAX_VALUE)});
							}
						}
						
						// Nether-family metals all use factor 6 except Sanguinite at 5. Their
						// damages skip 2 and 6.
						if(nuggetNether != null)
						{
							tool = GameRegistry.findItem(AlraNia.ModidList[53], ToolNameList[i] + "Ignatius");
							if(tool != null)
							{
								RecipeRegisterManager.processorRecipe.addRecipe
								(new ItemStack(nuggetNether, OutputAmountList[i] * 6, 0), false, null,
								new Object[] {new ItemStack(tool, 1, Short.MAX_VALUE)});
							}
							
							tool = GameRegistry.findItem(AlraNia.ModidList[53], ToolNameList[i] + "ShadowIron");
							if(tool != null)
							{
								RecipeRegisterManager.processorRecipe.addRecipe
								(new ItemStack(nuggetNether, OutputAmountList[i] * 6, 1), false, null,
								new Object[] {new ItemStack(tool, 1, Short.MAX_VALUE)});
							}
							
							// Midasium jumps to damage 3 after ShadowIron at 1. Example: a halberd
							// gives 18.
							tool = GameRegistry.findItem(AlraNia.ModidList[53], ToolNameList[i] + "Midasium");
							if(tool != null)
							{
								RecipeRegisterManager.processorRecipe.addRecipe
								(new ItemStack(nuggetNether, OutputAmountList[i] * 6, 3), false, null,
								new Object[] {new ItemStack(tool, 1, Short.MAX_VALUE)});
							}
							
							tool = GameRegistry.findItem(AlraNia.ModidList[53], ToolNameList[i] + "Vyroxeres");
							if(tool != null)
							{
								RecipeRegisterManager.processorRecipe.addRecipe
								(new ItemStack(nuggetNether, OutputAmountList[i] * 6, 4), false, null,
								new Object[] {new ItemStack(tool, 1, Short.MAX_VALUE)});
							}
							
							tool = GameRegistry.findItem(AlraNia.ModidList[53], ToolNameList[i] + "Ceruclase");
							if(tool != null)
							{
								RecipeRegisterManager.processorRecipe.addRecipe
								(new ItemStack(nuggetNether, OutputAmountList[i] * 6, 5), false, null,
								new Object[] {new ItemStack(tool, 1, Short.MAX_VALUE)});
							}
							
							tool = GameRegistry.findItem(AlraNia.ModidList[53], ToolNameList[i] + "Kalendrite");
							if(tool != null)
							{
								RecipeRegisterManager.processorRecipe.addRecipe
								(new ItemStack(nuggetNether, OutputAmountList[i] * 6, 7), false, null,
								new Object[] {new ItemStack(tool, 1, Short.MAX_VALUE)});
							}
							
							tool = GameRegistry.findItem(AlraNia.ModidList[53], ToolNameList[i] + "Vulcanite");
							if(tool != null)
							{
								RecipeRegisterManager.processorRecipe.addRecipe
								(new ItemStack(nuggetNether, OutputAmountList[i] * 6, 8), false, null,
								new Object[] {new ItemStack(tool, 1, Short.MAX_VALUE)});
							}
							
							// Sanguinite is the one nether metal at factor 5. Example: a warhammer
							// gives 20 nuggets at damage 9.
							tool = GameRegistry.findItem(AlraNia.ModidList[53], ToolNameList[i] + "Sanguinite");
							if(tool != null)
							{
								RecipeRegisterManager.processorRecipe.addRecipe
								(new ItemStack(nuggetNether, OutputAmountList[i] * 5, 9), false, null,
								new Object[] {new ItemStack(tool, 1, Short.MAX_VALUE)});
							}
							
							tool = GameRegistry.findItem(AlraNia.ModidList[53], ToolNameList[i] + "ShadowSteel");
							if(tool != null)
							{
								RecipeRegisterManager.processorRecipe.addRecipe
								(new ItemStack(nuggetNether, OutputAmountList[i] * 6, 10), false, null,
								new Object[] {new ItemStack(tool, 1, Short.MAX_VALUE)});
							}
							
							tool = GameRegistry.findItem(AlraNia.ModidList[53], ToolNameList[i] + "Inolashite");
							if(tool != null)
							{
								RecipeRegisterManager.processorRecipe.addRecipe
								(new ItemStack(nuggetNether, OutputAmountList[i] * 6, 11), false, null,
								new Object[] {new ItemStack(tool, 1, Short.MAX_VALUE)});
							}
							
							tool = GameRegistry.findItem(AlraNia.ModidList[53], ToolNameList[i] + "Amordrine");
							if(tool != null)
							{
								RecipeRegisterManager.processorRecipe.addRecipe
								(new ItemStack(nuggetNether, OutputAmountList[i] * 6, 12), false, null,
								new Object[] {new ItemStack(tool, 1, Short.MAX_VALUE)});
							}
						}
						
						// The precious family has one metal here, Electrum, at factor 8 and damage
						// 4.
						if(nuggetPrecious != null)
						{
							tool = GameRegistry.findItem(AlraNia.ModidList[53], ToolNameList[i] + "Electrum");
							if(tool != null)
							{
								RecipeRegisterManager.processorRecipe.addRecipe
								(new ItemStack(nuggetPrecious, OutputAmountList[i] * 8, 4), false, null,
								new Object[] {new ItemStack(tool, 1, Short.MAX_VALUE)});
							}
						}
					}
				}
				else
				{
					// Bayonets give a fixed primary output and the tool's metal as secondary output
					tool = GameRegistry.findItem(AlraNia.ModidList[53], ToolNameList[i] + "Copper");
					if(tool != null)
					{
						// The first argument is fixed at 32 of `AlraNia.nugget` damage 7 for every
						// bayonet metal. The metal's nuggets move to the third argument, which the
						// other branch leaves null. With base 1, copper gives 1 * 8 = 8 secondary
						// nuggets.
						RecipeRegisterManager.processorRecipe.addRecipe
						(new ItemStack(AlraNia.nugget, 32, 7), false, new ItemStack(AlraNia.nugget, OutputAmountList[i] * 8, 9),
						new Object[] {new ItemStack(tool, 1, Short.MAX_VALUE)});
					}
					
					// Bronze bayonet: the same fixed 32 primary, with 8 bronze nuggets at damage
					// 13 as secondary.
					tool = GameRegistry.findItem(AlraNia.ModidList[53], ToolNameList[i] + "Bronze");
					if(tool != null)
					{
						RecipeRegisterManager.processorRecipe.addRecipe
						(new ItemStack(AlraNia.nugget, 32, 7), false, new ItemStack(AlraNia.nugget, OutputAmountList[i] * 8, 13),
						new Object[] {new ItemStack(tool, 1, Short.MAX_VALUE)});
					}
					
					// Steel keeps factor 7 here too, so the secondary is 7 nuggets at damage 11.
					tool = GameRegistry.findItem(AlraNia.ModidList[53], ToolNameList[i] + "Steel");
					if(tool != null)
					{
						RecipeRegisterManager.processorRecipe.addRecipe
						(new ItemStack(AlraNia.nugget, 32, 7), false, new ItemStack(AlraNia.nugget, OutputAmountList[i] * 7, 11),
						new Object[] {new ItemStack(tool, 1, Short.MAX_VALUE)});
					}
					
					tool = GameRegistry.findItem(AlraNia.ModidList[53], ToolNameList[i] + "Silver");
					if(tool != null)
					{
						RecipeRegisterManager.processorRecipe.addRecipe
						(new ItemStack(AlraNia.nugget, 32, 7), false, new ItemStack(AlraNia.nugget, OutputAmountList[i] * 8, 10),
						new Object[] {new ItemStack(tool, 1, Short.MAX_VALUE)});
					}
					
					// Only the secondary item changes to `diamondNugget` for brass. The primary
					// stays the fixed `AlraNia.nugget` stack.
					tool = GameRegistry.findItem(AlraNia.ModidList[53], ToolNameList[i] + "Brass");
					if(tool != null)
					{
						RecipeRegisterManager.processorRecipe.addRecipe
						(new ItemStack(AlraNia.nugget, 32, 7), false, new ItemStack(AlraNia.diamondNugget, OutputAmountList[i] * 8, 19),
						new Object[] {new ItemStack(tool, 1, Short.MAX_VALUE)});
					}
					
					tool = GameRegistry.findItem(AlraNia.ModidList[53], ToolNameList[i] + "Platinum");
					if(tool != null)
					{
						RecipeRegisterManager.processorRecipe.addRecipe
						(new ItemStack(AlraNia.nugget, 32, 7), false, new ItemStack(AlraNia.diamondNugget, OutputAmountList[i] * 7, 23),
						new Object[] {new ItemStack(tool, 1, Short.MAX_VALUE)});
					}
					
					// The same switch and family null checks as the non-bayonet branch apply. Each
					// family recipe keeps the fixed primary and takes the per-metal factor times 1
					// as the secondary count.
					if(AlraNia.enableMetallurgy4MetalsRecipes)
					{
						// Example: a Hepatizon bayonet gives 32 primary nuggets plus 8 base
						// nuggets at damage 4.
						if(nuggetBase != null)
						{
							tool = GameRegistry.findItem(AlraNia.ModidList[53], ToolNameList[i] + "Hepatizon");
							if(tool != null)
							{
								RecipeRegisterManager.processorRecipe.addRecipe
								(new ItemStack(AlraNia.nugget, 32, 7), false, new ItemStack(nuggetBase, OutputAmountList[i] * 8, 4),
								new Object[] {new ItemStack(tool, 1, Short.MAX_VALUE)});
							}
							
							tool = GameRegistry.findItem(AlraNia.ModidList[53], ToolNameList[i] + "Damascus");
							if(tool != null)
							{
								RecipeRegisterManager.processorRecipe.addRecipe
								(new ItemStack(AlraNia.nugget, 32, 7), false, new ItemStack(nuggetBase, OutputAmountList[i] * 7, 5),
								new Object[] {new ItemStack(tool, 1, Short.MAX_VALUE)});
							}
							
							tool = GameRegistry.findItem(AlraNia.ModidList[53], ToolNameList[i] + "Angmallen");
							if(tool != null)
							{
								RecipeRegisterManager.processorRecipe.addRecipe
								(new ItemStack(AlraNia.nugget, 32, 7), false, new ItemStack(nuggetBase, OutputAmountList[i] * 7, 6),
								new Object[] {new ItemStack(tool, 1, Short.MAX_VALUE)});
							}
						}
						
						// Secondary counts equal the bare factor, so Eximite gives 6 and
						// Desichalkos gives 5.
						if(nuggetEnder != null)
						{
							tool = GameRegistry.findItem(AlraNia.ModidList[53], ToolNameList[i] + "Eximite");
							if(tool != null)
							{
								RecipeRegisterManager.processorRecipe.addRecipe
								(new ItemStack(AlraNia.nugget, 32, 7), false, new ItemStack(nuggetEnder, OutputAmountList[i] * 6, 0),
								new Object[] {new ItemStack(tool, 1, Short.MAX_VALUE)});
							}
							
							tool = GameRegistry.findItem(AlraNia.ModidList[53], ToolNameList[i] + "Desichalkos");
							if(tool != null)
							{
								RecipeRegisterManager.processorRecipe.addRecipe
								(new ItemStack(AlraNia.nugget, 32, 7), false, new ItemStack(nuggetEnder, OutputAmountList[i] * 5, 2),
								new Object[] {new ItemStack(tool, 1, Short.MAX_VALUE)});
							}
						}
						
						// The fantasy metals repeat the factors and damages used above: 8, 7, 7,
						// 7, 8, 8, then 6 for most and 5 for Tartarite.
						if(nuggetFantasy != null)
						{
							tool = GameRegistry.findItem(AlraNia.ModidList[53], ToolNameList[i] + "Prometheum");
							if(tool != null)
							{
								RecipeRegisterManager.processorRecipe.addRecipe
								(new ItemStack(AlraNia.nugget, 32, 7), false, new ItemStack(nuggetFantasy, OutputAmountList[i] * 8, 0),
								new Object[] {new ItemStack(tool, 1, Short.MAX_VALUE)});
							}
							
							tool = GameRegistry.findItem(AlraNia.ModidList[53], ToolNameList[i] + "DeepIron");
							if(tool != null)
							{
								RecipeRegisterManager.processorRecipe.addRecipe
								(new ItemStack(AlraNia.nugget, 32, 7), false, new ItemStack(nuggetFantasy, OutputAmountList[i] * 7, 1),
								new Object[] {new ItemStack(tool, 1, Short.MAX_VALUE)});
							}
							
							tool = GameRegistry.findItem(AlraNia.ModidList[53], ToolNameList[i] + "BlackSteel");
							if(tool != null)
							{
								RecipeRegisterManager.processorRecipe.addRecipe
								(new ItemStack(AlraNia.nugget, 32, 7), false, new ItemStack(nuggetFantasy, OutputAmountList[i] * 7, 3),
								new Object[] {new ItemStack(tool, 1, Short.MAX_VALUE)});
							}
							
							tool = GameRegistry.findItem(AlraNia.ModidList[53], ToolNameList[i] + "Oureclase");
							if(tool != null)
							{
								RecipeRegisterManager.processorRecipe.addRecipe
								(new ItemStack(AlraNia.nugget, 32, 7), false, new ItemStack(nuggetFantasy, OutputAmountList[i] * 7, 4),
								new Object[] {new ItemStack(tool, 1, Short.MAX_VALUE)});
							}
							
							tool = GameRegistry.findItem(AlraNia.ModidList[53], ToolNameList[i] + "AstralSilver");
							if(tool != null)
							{
								RecipeRegisterManager.processorRecipe.addRecipe
								(new ItemStack(AlraNia.nugget, 32, 7), false, new ItemStack(nuggetFantasy, OutputAmountList[i] * 8, 5),
								new Object[] {new ItemStack(tool, 1, Short.MAX_VALUE)});
							}
							
							tool = GameRegistry.findItem(AlraNia.ModidList[53], ToolNameList[i] + "Carmot");
							if(tool != null)
							{
								RecipeRegisterManager.processorRecipe.addRecipe
								(new ItemStack(AlraNia.nugget, 32, 7), false, new ItemStack(nuggetFantasy, OutputAmountList[i] * 8, 6),
								new Object[] {new ItemStack(tool, 1, Short.MAX_VALUE)});
							}
							
							tool = GameRegistry.findItem(AlraNia.ModidList[53], ToolNameList[i] + "Mithril");
							if(tool != null)
							{
								RecipeRegisterManager.processorRecipe.addRecipe
								(new ItemStack(AlraNia.nugget, 32, 7), false, new ItemStack(nuggetFantasy, OutputAmountList[i] * 6, 7),
								new Object[] {new ItemStack(tool, 1, Short.MAX_VALUE)});
							}
							
							tool = GameRegistry.findItem(AlraNia.ModidList[53], ToolNameList[i] + "QuickSilver");
							if(tool != null)
							{
								RecipeRegisterManager.processorRecipe.addRecipe
								(new ItemStack(AlraNia.nugget, 32, 7), false, new ItemStack(nuggetFantasy, OutputAmountList[i] * 6, 9),
								new Object[] {new ItemStack(tool, 1, Short.MAX_VALUE)});
							}
							
							tool = GameRegistry.findItem(AlraNia.ModidList[53], ToolNameList[i] + "Haderoth");
							if(tool != null)
							{
								RecipeRegisterManager.processorRecipe.addRecipe
								(new ItemStack(AlraNia.nugget, 32, 7), false, new ItemStack(nuggetFantasy, OutputAmountList[i] * 6, 10),
								new Object[] {new ItemStack(tool, 1, Short.MAX_VALUE)});
							}
							
							tool = GameRegistry.findItem(AlraNia.ModidList[53], ToolNameList[i] + "Orichalcum");
							if(tool != null)
							{
								RecipeRegisterManager.processorRecipe.addRecipe
								(new ItemStack(AlraNia.nugget, 32, 7), false, new ItemStack(nuggetFantasy, OutputAmountList[i] * 6, 11),
								new Object[] {new ItemStack(tool, 1, Short.MAX_VALUE)});
							}
							
							tool = GameRegistry.findItem(AlraNia.ModidList[53], ToolNameList[i] + "Celenegil");
							if(tool != null)
							{
								RecipeRegisterManager.processorRecipe.addRecipe
								(new ItemStack(AlraNia.nugget, 32, 7), false, new ItemStack(nuggetFantasy, OutputAmountList[i] * 6, 12),
								new Object[] {new ItemStack(tool, 1, Short.MAX_VALUE)});
							}
							
							tool = GameRegistry.findItem(AlraNia.ModidList[53], ToolNameList[i] + "Adamantine");
							if(tool != null)
							{
								RecipeRegisterManager.processorRecipe.addRecipe
								(new ItemStack(AlraNia.nugget, 32, 7), false, new ItemStack(nuggetFantasy, OutputAmountList[i] * 6, 13),
								new Object[] {new ItemStack(tool, 1, Short.MAX_VALUE)});
							}
							
							tool = GameRegistry.findItem(AlraNia.ModidList[53], ToolNameList[i] + "Atlarus");
							if(tool != null)
							{
								RecipeRegisterManager.processorRecipe.addRecipe
								(new ItemStack(AlraNia.nugget, 32, 7), false, new ItemStack(nuggetFantasy, OutputAmountList[i] * 6, 14),
								new Object[] {new ItemStack(tool, 1, Short.MAX_VALUE)});
							}
							
							// Tartarite bayonet: 32 primary plus 5 fantasy nuggets at damage 15.
							tool = GameRegistry.findItem(AlraNia.ModidList[53], ToolNameList[i] + "Tartarite");
							if(tool != null)
							{
								RecipeRegisterManager.processorRecipe.addRecipe
								(new ItemStack(AlraNia.nugget, 32, 7), false, new ItemStack(nuggetFantasy, OutputAmountList[i] * 5, 15),
								new Object[] {new ItemStack(tool, 1, Short.MAX_VALUE)});
							}
						}
						
						// The nether metals here mirror the list above in the same order. Any
						// factor or damage changed in one branch has to be changed in the other.
						if(nuggetNether != null)
						{
							tool = GameRegistry.findItem(AlraNia.ModidList[53], ToolNameList[i] + "Ignatius");
							if(tool != null)
							{
								RecipeRegisterManager.processorRecipe.addRecipe
								(new ItemStack(AlraNia.nugget, 32, 7), false, new ItemStack(nuggetNether, OutputAmountList[i] * 6, 0),
								new Object[] {new ItemStack(tool, 1, Short.MAX_VALUE)});
							}
							
							tool = GameRegistry.findItem(AlraNia.ModidList[53], ToolNameList[i] + "ShadowIron");
							if(tool != null)
							{
								RecipeRegisterManager.processorRecipe.addRecipe
								(new ItemStack(AlraNia.nugget, 32, 7), false, new ItemStack(nuggetNether, OutputAmountList[i] * 6, 1),
								new Object[] {new ItemStack(tool, 1, Short.MAX_VALUE)});
							}
							
							tool = GameRegistry.findItem(AlraNia.ModidList[53], ToolNameList[i] + "Midasium");
							if(tool != null)
							{
								RecipeRegisterManager.processorRecipe.addRecipe
								(new ItemStack(AlraNia.nugget, 32, 7), false, new ItemStack(nuggetNether, OutputAmountList[i] * 6, 3),
								new Object[] {new ItemStack(tool, 1, Short.MAX_VALUE)});
							}
							
							tool = GameRegistry.findItem(AlraNia.ModidList[53], ToolNameList[i] + "Vyroxeres");
							if(tool != null)
							{
								RecipeRegisterManager.processorRecipe.addRecipe
								(new ItemStack(AlraNia.nugget, 32, 7), false, new ItemStack(nuggetNether, OutputAmountList[i] * 6, 4),
								new Object[] {new ItemStack(tool, 1, Short.MAX_VALUE)});
							}
							
							tool = GameRegistry.findItem(AlraNia.ModidList[53], ToolNameList[i] + "Ceruclase");
							if(tool != null)
							{
								RecipeRegisterManager.processorRecipe.addRecipe
								(new ItemStack(AlraNia.nugget, 32, 7), false, new ItemStack(nuggetNether, OutputAmountList[i] * 6, 5),
								new Object[] {new ItemStack(tool, 1, Short.MAX_VALUE)});
							}
							
							tool = GameRegistry.findItem(AlraNia.ModidList[53], ToolNameList[i] + "Kalendrite");
							if(tool != null)
							{
								RecipeRegisterManager.processorRecipe.addRecipe
								(new ItemStack(AlraNia.nugget, 32, 7), false, new ItemStack(nuggetNether, OutputAmountList[i] * 6, 7),
								new Object[] {new ItemStack(tool, 1, Short.MAX_VALUE)});
							}
							
							tool = GameRegistry.findItem(AlraNia.ModidList[53], ToolNameList[i] + "Vulcanite");
							if(tool != null)
							{
								RecipeRegisterManager.processorRecipe.addRecipe
								(new ItemStack(AlraNia.nugget, 32, 7), false, new ItemStack(nuggetNether, OutputAmountList[i] * 6, 8),
								new Object[] {new ItemStack(tool, 1, Short.MAX_VALUE)});
							}
							
							// Sanguinite gives 5 secondary nuggets at damage 9. All other nether
							// bayonets give 6.
							tool = GameRegistry.findItem(AlraNia.ModidList[53], ToolNameList[i] + "Sanguinite");
							if(tool != null)
							{
								RecipeRegisterManager.processorRecipe.addRecipe
								(new ItemStack(AlraNia.nugget, 32, 7), false, new ItemStack(nuggetNether, OutputAmountList[i] * 5, 9),
								new Object[] {new ItemStack(tool, 1, Short.MAX_VALUE)});
							}
							
							tool = GameRegistry.findItem(AlraNia.ModidList[53], ToolNameList[i] + "ShadowSteel");
							if(tool != null)
							{
								RecipeRegisterManager.processorRecipe.addRecipe
								(new ItemStack(AlraNia.nugget, 32, 7), false, new ItemStack(nuggetNether, OutputAmountList[i] * 6, 10),
								new Object[] {new ItemStack(tool, 1, Short.MAX_VALUE)});
							}
							
							tool = GameRegistry.findItem(AlraNia.ModidList[53], ToolNameList[i] + "Inolashite");
							if(tool != null)
							{
								RecipeRegisterManager.processorRecipe.addRecipe
								(new ItemStack(AlraNia.nugget, 32, 7), false, new ItemStack(nuggetNether, OutputAmountList[i] * 6, 11),
								new Object[] {new ItemStack(tool, 1, Short.MAX_VALUE)});
							}
							
							tool = GameRegistry.findItem(AlraNia.ModidList[53], ToolNameList[i] + "Amordrine");
							if(tool != null)
							{
								RecipeRegisterManager.processorRecipe.addRecipe
								(new ItemStack(AlraNia.nugget, 32, 7), false, new ItemStack(nuggetNether, OutputAmountList[i] * 6, 12),
								new Object[] {new ItemStack(tool, 1, Short.MAX_VALUE)});
							}
						}
						
						// The precious check comes last in both branches. It covers only Electrum,
						// giving 8 secondary nuggets at damage 4.
						if(nuggetPrecious != null)
						{
							// The last lookup for this tool type. After it, the loop ends because
							// index 8 is the final index of `ToolNameList`.
							tool = GameRegistry.findItem(AlraNia.ModidList[53], ToolNameList[i] + "Electrum");
							if(tool != null)
							{
								RecipeRegisterManager.processorRecipe.addRecipe
								(new ItemStack(AlraNia.nugget, 32, 7), false, new ItemStack(nuggetPrecious, OutputAmountList[i] * 8, 4),
								new Object[] {new ItemStack(tool, 1, Short.MAX_VALUE)});
							}
						}
					}
				}
			}
		}
	}
}
