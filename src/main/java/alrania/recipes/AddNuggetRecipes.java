/*
 * Adds crafting recipes that grate a gem or ingot into nine nuggets and press nine nuggets back
 * into one gem or ingot, using Forge ore-dictionary names so items from any mod that registers
 * those names can be used. Every nugget is the item AlraNia.diamondNugget, and its damage value
 * picks the material. addRecipes first links existing "diamondNugget" entries to "nuggetDiamond"
 * and always adds the diamond and emerald recipes. After that, each material is handled only when
 * its source ore name already has a stack, since lookups see only what is registered at the moment
 * addRecipes runs. For those materials it registers the nugget under one or more names and adds
 * both recipes.
 */
package alrania.recipes;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;

import alrania.AlraNia;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;

/**
 * Has no fields, so calling addRecipes is the only way to use it, and it keeps nothing between
 * calls.
 */
public class AddNuggetRecipes {

	/**
	 * A material whose ore-name list is empty gets no nugget names and no recipes. Calling it
	 * again adds the recipes a second time, because nothing records a previous run.
	 */
	public void addRecipes() {
		// Reused for every lookup. It holds gem lists as well as ingot lists, whatever its name
		// says.
		ArrayList<ItemStack> ingotOre;
		// Set to the first stack of each lookup and used as the template for that material's 3x3
		// output.
		ItemStack ingotStack;
		
		
		// Copies every stack registered as "diamondNugget" to "nuggetDiamond", so the diamond grid
		// recipe below accepts nuggets registered under either name.
		ingotOre = OreDictionary.getOres("diamondNugget");
		if (ingotOre.size() > 0) {
			for(int i = 0; i < ingotOre.size(); i++) {
				ItemStack nugget = ingotOre.get(i);
				// Null entries are skipped one by one, so one bad entry does not stop the rest
				// from being copied.
				if (nugget != null) {
					OreDictionary.registerOre("nuggetDiamond", nugget);
				}
			}
		}
		
		// Shapeless, so the two ingredients can sit in any slots. One "gemDiamond" plus one
		// "toolGrater" gives 9 nuggets with damage 0.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(AlraNia.diamondNugget, 9, 0),
				new Object[] { "gemDiamond", "toolGrater" }));
		
		// Emerald uses the same nugget item with damage 4, which keeps its nuggets apart from the
		// diamond ones at damage 0.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(AlraNia.diamondNugget, 9, 4),
				new Object[] { "gemEmerald", "toolGrater" }));
		
		// The pattern is three rows of three 'X', so all nine grid slots must hold something under
		// "nuggetDiamond". This undoes the 1-to-9 grate above.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Items.field_151045_i, 1),
				"XXX","XXX","XXX", 'X', "nuggetDiamond"));
		
		// Matches any stack registered as "nuggetEmerald" when crafting happens, whichever mod
		// registered it.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Items.field_151166_bC, 1),
				"XXX","XXX","XXX", 'X', "nuggetEmerald"));
		
		//add support for Mithril nuggets
		ingotOre = OreDictionary.getOres("ingotMithril");
		// Checking the size before get(0) avoids an index error when no mod registers
		// "ingotMithril". In that case the whole Mithril section is skipped.
		if (ingotOre.size() > 0) {
			// Only the first registered stack decides the recipe output, even when several mods
			// register their own Mithril ingot.
			ingotStack = ingotOre.get(0);
			// Guards get(0) returning null. The names and recipes are added only when a real stack
			// exists.
			if (ingotStack != null) {
				// Two spellings point at the same nugget, damage 1, so recipes from other code
				// that use either name accept it.
				OreDictionary.registerOre("nuggetMythril", new ItemStack(AlraNia.diamondNugget, 1, 1));
				OreDictionary.registerOre("nuggetMithril", new ItemStack(AlraNia.diamondNugget, 1, 1));
				
				// Input is the ore name, not ingotStack, so any registered Mithril ingot can be
				// grated, not just the first one.
				GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(AlraNia.diamondNugget, 9, 1),
						new Object[] { "ingotMithril", "toolGrater" }));
				
				// The output is a one-count stack built from the func_77973_b and func_77960_j
				// values of the first Mithril stack. Example: 9 nuggets with damage 1 give back 1
				// of that ingot.
				GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ingotStack.func_77973_b(), 1, ingotStack.func_77960_j()),
						"XXX","XXX","XXX", 'X', "nuggetMithril"));
			}
		}
		
		//add support for Adamantine nuggets
		ingotOre = OreDictionary.getOres("ingotAdamantine");
		// Adamantine is done the same way, with nugget damage 2.
		if (ingotOre.size() > 0) {
			ingotStack = ingotOre.get(0);
			if (ingotStack != null) {
				// Three names, one nugget with damage 2. Only "nuggetAdamantine" is used by the
				// grid recipe below, but stacks under the other two names also match if they are
				// the same nugget.
				OreDictionary.registerOre("nuggetAdamantine", new ItemStack(AlraNia.diamondNugget, 1, 2));
				OreDictionary.registerOre("nuggetAdamantite", new ItemStack(AlraNia.diamondNugget, 1, 2));
				OreDictionary.registerOre("nuggetAdamantium", new ItemStack(AlraNia.diamondNugget, 1, 2));
				
				// One Adamantine ingot and a grater give 9 nuggets with damage 2.
				GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(AlraNia.diamondNugget, 9, 2),
						new Object[] { "ingotAdamantine", "toolGrater" }));
				
				// Nine of anything registered as "nuggetAdamantine" give one of the first
				// Adamantine stack.
				GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ingotStack.func_77973_b(), 1, ingotStack.func_77960_j()),
						"XXX","XXX","XXX", 'X', "nuggetAdamantine"));
			}
		}
		
		//add support for Thyrium nuggets
		ingotOre = OreDictionary.getOres("ingotThyrium");
		if (ingotOre.size() > 0) {
			ingotStack = ingotOre.get(0);
			if (ingotStack != null) {
				// Thyrium gets one nugget name, for damage 3.
				OreDictionary.registerOre("nuggetThyrium", new ItemStack(AlraNia.diamondNugget, 1, 3));
				
				GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(AlraNia.diamondNugget, 9, 3),
						new Object[] { "ingotThyrium", "toolGrater" }));
				
				GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ingotStack.func_77973_b(), 1, ingotStack.func_77960_j()),
						"XXX","XXX","XXX", 'X', "nuggetThyrium"));
			}
		}
		
		//add support for Onyx nuggets
		ingotOre = OreDictionary.getOres("gemOnyx");
		// Onyx is a gem name, so the lookup and the grater input both use "gemOnyx". Its nugget is
		// damage 5.
		if (ingotOre.size() > 0) {
			ingotStack = ingotOre.get(0);
			if (ingotStack != null) {
				OreDictionary.registerOre("nuggetOnyx", new ItemStack(AlraNia.diamondNugget, 1, 5));
				
				// Gives 9 nuggets with damage 5.
				GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(AlraNia.diamondNugget, 9, 5),
						new Object[] { "gemOnyx", "toolGrater" }));
				
				// Builds a one-count stack of the first "gemOnyx" entry from 9 "nuggetOnyx".
				GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ingotStack.func_77973_b(), 1, ingotStack.func_77960_j()),
						"XXX","XXX","XXX", 'X', "nuggetOnyx"));
			}
		}
		
		//add support for Sinisite nuggets
		ingotOre = OreDictionary.getOres("ingotSinisite");
		// Sinisite uses nugget damage 6.
		if (ingotOre.size() > 0) {
			ingotStack = ingotOre.get(0);
			if (ingotStack != null) {
				OreDictionary.registerOre("nuggetSinisite", new ItemStack(AlraNia.diamondNugget, 1, 6));
				
				GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(AlraNia.diamondNugget, 9, 6),
						new Object[] { "ingotSinisite", "toolGrater" }));
				
				GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ingotStack.func_77973_b(), 1, ingotStack.func_77960_j()),
						"XXX","XXX","XXX", 'X', "nuggetSinisite"));
			}
		}
		
		//add support for Ironwood nuggets
		ingotOre = OreDictionary.getOres("ironwood");
		// Ironwood, Steeleaf and Fiery differ from the other materials: their source names have no
		// ingot or gem prefix, and no nugget ore name is registered for them.
		if (ingotOre.size() > 0) {
			ingotStack = ingotOre.get(0);
			if (ingotStack != null) {
				// One "ironwood" plus a grater gives 9 nuggets with damage 7.
				GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(AlraNia.diamondNugget, 9, 7),
						new Object[] { "ironwood", "toolGrater" }));
				
				// No nugget ore name exists for damage 7, so the grid ingredient is a stack of the
				// nugget item itself with damage 7. Only that exact nugget fills the grid.
				GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ingotStack.func_77973_b(), 1, ingotStack.func_77960_j()),
						"XXX","XXX","XXX", 'X', new ItemStack(AlraNia.diamondNugget, 9, 7)));
			}
		}
		
		//add support for Steeleaf nuggets
		ingotOre = OreDictionary.getOres("steeleaf");
		// Steeleaf uses nugget damage 8 and, like Ironwood, names no nugget ore.
		if (ingotOre.size() > 0) {
			ingotStack = ingotOre.get(0);
			if (ingotStack != null) {
				GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(AlraNia.diamondNugget, 9, 8),
						new Object[] { "steeleaf", "toolGrater" }));
				
				// The ingredient is a direct stack of the damage 8 nugget, so nuggets from other
				// mods do not match here.
				GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ingotStack.func_77973_b(), 1, ingotStack.func_77960_j()),
						"XXX","XXX","XXX", 'X', new ItemStack(AlraNia.diamondNugget, 9, 8)));
			}
		}
		
	//Fiery ingots support
		ingotOre = OreDictionary.getOres("fieryIngot");
		// The Fiery ingot uses nugget damage 9 and is looked up by its bare name "fieryIngot".
		if (ingotOre.size() > 0) {
			ingotStack = ingotOre.get(0);
			if (ingotStack != null) {
				GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(AlraNia.diamondNugget, 9, 9),
						new Object[] { "fieryIngot", "toolGrater" }));
				
				// Nine nuggets with damage 9, matched as an item stack rather than an ore name,
				// give one of the first "fieryIngot" stack.
				GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ingotStack.func_77973_b(), 1, ingotStack.func_77960_j()),
						"XXX","XXX","XXX", 'X', new ItemStack(AlraNia.diamondNugget, 9, 9)));
			}
		}
		
		//add support for Fyrite nuggets
		ingotOre = OreDictionary.getOres("ingotFyrite");
		// Fyrite goes back to the normal form: "nuggetFyrite" is registered for damage 10 and used
		// in the grid.
		if (ingotOre.size() > 0) {
			ingotStack = ingotOre.get(0);
			if (ingotStack != null) {
				OreDictionary.registerOre("nuggetFyrite", new ItemStack(AlraNia.diamondNugget, 1, 10));
				
				GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(AlraNia.diamondNugget, 9, 10),
						new Object[] { "ingotFyrite", "toolGrater" }));
				
				GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ingotStack.func_77973_b(), 1, ingotStack.func_77960_j()),
						"XXX","XXX","XXX", 'X', "nuggetFyrite"));
			}
		}
	
		// Malachite is handled by two sections, one for the ingot name here and one for the gem
		// name next. Each runs only if its own name has entries.
		ingotOre = OreDictionary.getOres("ingotMalachite");
		if (ingotOre.size() > 0) {
			ingotStack = ingotOre.get(0);
			if (ingotStack != null) {
				// Damage 11 is shared by both Malachite sections, so an ingot and a gem both grate
				// into the same nugget.
				OreDictionary.registerOre("nuggetMalachite", new ItemStack(AlraNia.diamondNugget, 1, 11));
				
				GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(AlraNia.diamondNugget, 9, 11),
						new Object[] { "ingotMalachite", "toolGrater" }));
				
				GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ingotStack.func_77973_b(), 1, ingotStack.func_77960_j()),
						"XXX","XXX","XXX", 'X', "nuggetMalachite"));
			}
		}
		
		// This section runs separately from the ingot section. If only "gemMalachite" is
		// registered, this is the only Malachite support added.
		ingotOre = OreDictionary.getOres("gemMalachite");
		if (ingotOre.size() > 0) {
			ingotStack = ingotOre.get(0);
			if (ingotStack != null) {
				// The same nugget with damage 11 is registered under "nuggetMalachite" again, so
				// this section still works when the ingot section was skipped.
				OreDictionary.registerOre("nuggetMalachite", new ItemStack(AlraNia.diamondNugget, 1, 11));
				
				GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(AlraNia.diamondNugget, 9, 11),
						new Object[] { "gemMalachite", "toolGrater" }));
				
				// The output comes from the first "gemMalachite" stack, so nine Malachite nuggets
				// can give a gem through this recipe.
				GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ingotStack.func_77973_b(), 1, ingotStack.func_77960_j()),
						"XXX","XXX","XXX", 'X', "nuggetMalachite"));
			}
		}

		//add support for Ashstone nuggets
		ingotOre = OreDictionary.getOres("gemAshstone");
		// Ashstone is a gem and uses nugget damage 12.
		if (ingotOre.size() > 0) {
			ingotStack = ingotOre.get(0);
			if (ingotStack != null) {
				OreDictionary.registerOre("nuggetAshstone", new ItemStack(AlraNia.diamondNugget, 1, 12));
				
				GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(AlraNia.diamondNugget, 9, 12),
						new Object[] { "gemAshstone", "toolGrater" }));
				
				GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ingotStack.func_77973_b(), 1, ingotStack.func_77960_j()),
						"XXX","XXX","XXX", 'X', "nuggetAshstone"));
			}
		}
		
		//add support for Illumenite nuggets
		ingotOre = OreDictionary.getOres("ingotIllumenite");
		// Illumenite is an ingot and uses nugget damage 13.
		if (ingotOre.size() > 0) {
			ingotStack = ingotOre.get(0);
			if (ingotStack != null) {
				OreDictionary.registerOre("nuggetIllumenite", new ItemStack(AlraNia.diamondNugget, 1, 13));
				
				GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(AlraNia.diamondNugget, 9, 13),
						new Object[] { "ingotIllumenite", "toolGrater" }));
				
				GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ingotStack.func_77973_b(), 1, ingotStack.func_77960_j()),
						"XXX","XXX","XXX", 'X', "nuggetIllumenite"));
			}
		}
		
		//add support for Dragonstone nuggets
		ingotOre = OreDictionary.getOres("gemDragonstone");
		// Dragonstone is a gem and uses nugget damage 14.
		if (ingotOre.size() > 0) {
			ingotStack = ingotOre.get(0);
			if (ingotStack != null) {
				OreDictionary.registerOre("nuggetDragonstone", new ItemStack(AlraNia.diamondNugget, 1, 14));
				
				GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(AlraNia.diamondNugget, 9, 14),
						new Object[] { "gemDragonstone", "toolGrater" }));
				
				GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ingotStack.func_77973_b(), 1, ingotStack.func_77960_j()),
						"XXX","XXX","XXX", 'X', "nuggetDragonstone"));
			}
		}
		
		//add support for Argonite nuggets
		ingotOre = OreDictionary.getOres("ingotArgonite");
		// Argonite is an ingot and uses nugget damage 15.
		if (ingotOre.size() > 0) {
			ingotStack = ingotOre.get(0);
			if (ingotStack != null) {
				OreDictionary.registerOre("nuggetArgonite", new ItemStack(AlraNia.diamondNugget, 1, 15));
				
				GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(AlraNia.diamondNugget, 9, 15),
						new Object[] { "ingotArgonite", "toolGrater" }));
				
				GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ingotStack.func_77973_b(), 1, ingotStack.func_77960_j()),
						"XXX","XXX","XXX", 'X', "nuggetArgonite"));
			}
		}
		
		//add support for Ruby nuggets
		ingotOre = OreDictionary.getOres("gemRuby");
		// Ruby uses nugget damage 16. It is checked under the gem name only.
		if (ingotOre.size() > 0) {
			ingotStack = ingotOre.get(0);
			if (ingotStack != null) {
				OreDictionary.registerOre("nuggetRuby", new ItemStack(AlraNia.diamondNugget, 1, 16));
				
				GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(AlraNia.diamondNugget, 9, 16),
						new Object[] { "gemRuby", "toolGrater" }));
				
				GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ingotStack.func_77973_b(), 1, ingotStack.func_77960_j()),
						"XXX","XXX","XXX", 'X', "nuggetRuby"));
			}
		}
		
		//add support for Sapphire nuggets
		ingotOre = OreDictionary.getOres("gemSapphire");
		// Sapphire uses nugget damage 17.
		if (ingotOre.size() > 0) {
			ingotStack = ingotOre.get(0);
			if (ingotStack != null) {
				OreDictionary.registerOre("nuggetSapphire", new ItemStack(AlraNia.diamondNugget, 1, 17));
				
				GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(AlraNia.diamondNugget, 9, 17),
						new Object[] { "gemSapphire", "toolGrater" }));
				
				GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ingotStack.func_77973_b(), 1, ingotStack.func_77960_j()),
						"XXX","XXX","XXX", 'X', "nuggetSapphire"));
			}
		}
		
		//add support for Peridot nuggets
		ingotOre = OreDictionary.getOres("gemPeridot");
		// Peridot uses nugget damage 18.
		if (ingotOre.size() > 0) {
			ingotStack = ingotOre.get(0);
			if (ingotStack != null) {
				OreDictionary.registerOre("nuggetPeridot", new ItemStack(AlraNia.diamondNugget, 1, 18));
				
				GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(AlraNia.diamondNugget, 9, 18),
						new Object[] { "gemPeridot", "toolGrater" }));
				
				GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ingotStack.func_77973_b(), 1, ingotStack.func_77960_j()),
						"XXX","XXX","XXX", 'X', "nuggetPeridot"));
			}
		}
		
		//add support for Brass nuggets
		ingotOre = OreDictionary.getOres("ingotBrass");
		// Brass uses nugget damage 19. Example: one "ingotBrass" plus a grater gives 9 nuggets,
		// and those 9 give back 1 ingot.
		if (ingotOre.size() > 0) {
			ingotStack = ingotOre.get(0);
			if (ingotStack != null) {
				OreDictionary.registerOre("nuggetBrass", new ItemStack(AlraNia.diamondNugget, 1, 19));
				
				GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(AlraNia.diamondNugget, 9, 19),
						new Object[] { "ingotBrass", "toolGrater" }));
				
				GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ingotStack.func_77973_b(), 1, ingotStack.func_77960_j()),
						"XXX","XXX","XXX", 'X', "nuggetBrass"));
			}
		}
		
		//add support for Titanium nuggets
		ingotOre = OreDictionary.getOres("ingotTitanium");
		// Titanium uses nugget damage 20.
		if (ingotOre.size() > 0) {
			ingotStack = ingotOre.get(0);
			if (ingotStack != null) {
				OreDictionary.registerOre("nuggetTitanium", new ItemStack(AlraNia.diamondNugget, 1, 20));
				
				GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(AlraNia.diamondNugget, 9, 20),
						new Object[] { "ingotTitanium", "toolGrater" }));
				
				GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ingotStack.func_77973_b(), 1, ingotStack.func_77960_j()),
						"XXX","XXX","XXX", 'X', "nuggetTitanium"));
			}
		}
		
		//add support for Amethyst nuggets
		ingotOre = OreDictionary.getOres("gemAmethyst");
		// Amethyst uses nugget damage 21.
		if (ingotOre.size() > 0) {
			ingotStack = ingotOre.get(0);
			if (ingotStack != null) {
				OreDictionary.registerOre("nuggetAmethyst", new ItemStack(AlraNia.diamondNugget, 1, 21));
				
				GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(AlraNia.diamondNugget, 9, 21),
						new Object[] { "gemAmethyst", "toolGrater" }));
				
				GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ingotStack.func_77973_b(), 1, ingotStack.func_77960_j()),
						"XXX","XXX","XXX", 'X', "nuggetAmethyst"));
			}
		}
		
		//add support for Aquamarine nuggets
		ingotOre = OreDictionary.getOres("gemAquamarine");
		// Aquamarine uses nugget damage 22.
		if (ingotOre.size() > 0) {
			ingotStack = ingotOre.get(0);
			if (ingotStack != null) {
				OreDictionary.registerOre("nuggetAquamarine", new ItemStack(AlraNia.diamondNugget, 1, 22));
				
				GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(AlraNia.diamondNugget, 9, 22),
						new Object[] { "gemAquamarine", "toolGrater" }));
				
				GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ingotStack.func_77973_b(), 1, ingotStack.func_77960_j()),
						"XXX","XXX","XXX", 'X', "nuggetAquamarine"));
			}
		}
		
		//add support for Platinum nuggets
		ingotOre = OreDictionary.getOres("ingotPlatinum");
		// Platinum uses nugget damage 23.
		if (ingotOre.size() > 0) {
			ingotStack = ingotOre.get(0);
			if (ingotStack != null) {
				OreDictionary.registerOre("nuggetPlatinum", new ItemStack(AlraNia.diamondNugget, 1, 23));
				
				GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(AlraNia.diamondNugget, 9, 23),
						new Object[] { "ingotPlatinum", "toolGrater" }));
				
				GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ingotStack.func_77973_b(), 1, ingotStack.func_77960_j()),
						"XXX","XXX","XXX", 'X', "nuggetPlatinum"));
			}
		}
		
		//add support for Manasteel nuggets
		ingotOre = OreDictionary.getOres("ingotManasteel");
		// Manasteel uses nugget damage 24.
		if (ingotOre.size() > 0) {
			ingotStack = ingotOre.get(0);
			if (ingotStack != null) {
				OreDictionary.registerOre("nuggetManasteel", new ItemStack(AlraNia.diamondNugget, 1, 24));
				
				GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(AlraNia.diamondNugget, 9, 24),
						new Object[] { "ingotManasteel", "toolGrater" }));
				
				GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ingotStack.func_77973_b(), 1, ingotStack.func_77960_j()),
						"XXX","XXX","XXX", 'X', "nuggetManasteel"));
			}
		}
		
		//add support for Elementium nuggets
		ingotOre = OreDictionary.getOres("ingotElvenElementium");
		// The lookup, nugget name and grater input all use the full "ElvenElementium" form, with
		// nugget damage 25.
		if (ingotOre.size() > 0) {
			ingotStack = ingotOre.get(0);
			if (ingotStack != null) {
				OreDictionary.registerOre("nuggetElvenElementium", new ItemStack(AlraNia.diamondNugget, 1, 25));
				
				GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(AlraNia.diamondNugget, 9, 25),
						new Object[] { "ingotElvenElementium", "toolGrater" }));
				
				GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ingotStack.func_77973_b(), 1, ingotStack.func_77960_j()),
						"XXX","XXX","XXX", 'X', "nuggetElvenElementium"));
			}
		}
		
		//add support for Ceramic nuggets
		ingotOre = OreDictionary.getOres("ingotCeramic");
		// Ceramic uses nugget damage 26.
		if (ingotOre.size() > 0) {
			ingotStack = ingotOre.get(0);
			if (ingotStack != null) {
				OreDictionary.registerOre("nuggetCeramic", new ItemStack(AlraNia.diamondNugget, 1, 26));
				
				GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(AlraNia.diamondNugget, 9, 26),
						new Object[] { "ingotCeramic", "toolGrater" }));
				
				GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ingotStack.func_77973_b(), 1, ingotStack.func_77960_j()),
						"XXX","XXX","XXX", 'X', "nuggetCeramic"));
			}
		}
		
		//add support for Receramic nuggets
		ingotOre = OreDictionary.getOres("ingotReceramic");
		// Receramic uses nugget damage 27. It has its own ore name, apart from "ingotCeramic"
		// above.
		if (ingotOre.size() > 0) {
			ingotStack = ingotOre.get(0);
			if (ingotStack != null) {
				OreDictionary.registerOre("nuggetReceramic", new ItemStack(AlraNia.diamondNugget, 1, 27));
				
				GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(AlraNia.diamondNugget, 9, 27),
						new Object[] { "ingotReceramic", "toolGrater" }));
				
				GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ingotStack.func_77973_b(), 1, ingotStack.func_77960_j()),
						"XXX","XXX","XXX", 'X', "nuggetReceramic"));
			}
		}
		
		//add support for Aluminum and Zinc nuggets
		ingotOre = OreDictionary.getOres("ingotAluminum");
		// Aluminum is looked up only under the "ingotAluminum" spelling, so a mod that registers
		// just the other spelling adds nothing here.
		if (ingotOre.size() > 0) {
			ingotStack = ingotOre.get(0);
			if (ingotStack != null) {
				// Both spellings are registered for nugget damage 29.
				OreDictionary.registerOre("nuggetAluminum", new ItemStack(AlraNia.diamondNugget, 1, 29));
				OreDictionary.registerOre("nuggetAluminium", new ItemStack(AlraNia.diamondNugget, 1, 29));
				
				GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(AlraNia.diamondNugget, 9, 29),
						new Object[] { "ingotAluminum", "toolGrater" }));
				
				// The grid recipe names only "nuggetAluminum". It still accepts the damage 29
				// nugget, because that nugget is registered under this name as well.
				GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ingotStack.func_77973_b(), 1, ingotStack.func_77960_j()),
						"XXX","XXX","XXX", 'X', "nuggetAluminum"));
			}
		}
		
		// Zinc has its own lookup, independent of Aluminum, and uses nugget damage 30.
		ingotOre = OreDictionary.getOres("ingotZinc");
		if (ingotOre.size() > 0) {
			ingotStack = ingotOre.get(0);
			if (ingotStack != null) {
				OreDictionary.registerOre("nuggetZinc", new ItemStack(AlraNia.diamondNugget, 1, 30));
				
				GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(AlraNia.diamondNugget, 9, 30),
						new Object[] { "ingotZinc", "toolGrater" }));
				
				GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ingotStack.func_77973_b(), 1, ingotStack.func_77960_j()),
						"XXX","XXX","XXX", 'X', "nuggetZinc"));
			}
		}
		
		//add Osmium support
		ingotOre = OreDictionary.getOres("ingotOsmium");
		// Osmium uses nugget damage 31, the highest damage value set in this method.
		if (ingotOre.size() > 0) {
			ingotStack = ingotOre.get(0);
			if (ingotStack != null) {
				OreDictionary.registerOre("nuggetOsmium", new ItemStack(AlraNia.diamondNugget, 1, 31));
				
				GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(AlraNia.diamondNugget, 9, 31),
						new Object[] { "ingotOsmium", "toolGrater" }));
				
				// Like the other sections, nine "nuggetOsmium" give one of the first registered
				// Osmium stack.
				GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ingotStack.func_77973_b(), 1, ingotStack.func_77960_j()),
						"XXX","XXX","XXX", 'X', "nuggetOsmium"));
			}
		}
	}
}
