package alrania.recipes;

import java.util.ArrayList;

import mods.defeatedcrow.api.recipe.RecipeRegisterManager;

import alrania.AlraNia;

import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Crusher recipes for the ores named in AlraNia.jawCrusherOreList. Each entry is
 * "Name:type:tier"; the input is the ore name "ore" + Name, the product the first stack of
 * "dust" + Name (types 0 and 1, two of them), "gem" + Name (type 2) or "crystal" + Name (type 3),
 * and strange slag comes out as the secondary output.
 */
public class AddOreCrusherRecipes {

	public void addRecipes(){

		if(AlraNia.enableCrusherRecipes && AlraNia.enableOreCrusherRecipes){
			for(String entry : AlraNia.jawCrusherOreList){
				// The file is edited by hand, so an entry of the wrong shape is logged and skipped.
				String[] part = entry.split(":");
				int type = -1;
				int tier = -1;
				if(part.length == 3){
					try{
						type = Integer.parseInt(part[1].trim());
						tier = Integer.parseInt(part[2].trim());
					}catch(NumberFormatException e){
						type = -1;
					}
				}
				if(type < 0 || type > 3 || tier < 0 || tier > 3){
					AlraNia.logger.warn("Skip jawCrusherOreList entry: " + entry);
					continue;
				}

				String name = part[0].trim();
				if(OreDictionary.getOres("ore" + name).isEmpty()){
					continue;
				}
				ArrayList<ItemStack> products = OreDictionary.getOres((type <= 1 ? "dust" : (type == 2 ? "gem" : "crystal")) + name);
				if(products.isEmpty() || products.get(0) == null){
					continue;
				}
				ItemStack product = products.get(0);
				RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(product.func_77973_b(), type <= 1 ? 2 : 1, product.func_77960_j()), false, tier, new ItemStack(AlraNia.slag, 1, 0), new Object[]{"ore" + name});
			}
		}
	}
}
