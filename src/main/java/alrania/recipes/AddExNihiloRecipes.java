/*
 * Registers crusher recipes that turn the four hammers under ModidList[9] back into material. Each
 * hammer is looked up by name and skipped when GameRegistry.findItem returns null. Iron and gold
 * need only the crusher switch, while diamond and stone each need a further switch.
 */
package alrania.recipes;

import cpw.mods.fml.common.registry.GameRegistry;

import mods.defeatedcrow.api.recipe.RecipeRegisterManager;

import alrania.AlraNia;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class AddExNihiloRecipes {

	/**
	 * A hammer takes 2 units: iron and gold give 16, diamond 12, stone 6. The crooks are wood and
	 * bone only, so they give nothing here.
	 */
	public void addRecipes(){

		if(AlraNia.enableCrusherRecipes){
			Item item = GameRegistry.findItem(AlraNia.ModidList[9], "hammer_iron");
			if(item != null){
				// OreDictionary.WILDCARD_VALUE on the input lets a hammer at any damage match.
				RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.nugget, 16, 7), false, null, new Object[]{new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
			}
			item = GameRegistry.findItem(AlraNia.ModidList[9], "hammer_gold");
			if(item != null){
				RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(Items.field_151074_bl, 16, 0), false, null, new Object[]{new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
			}
			if(AlraNia.enableDiamondRecipes){
				item = GameRegistry.findItem(AlraNia.ModidList[9], "hammer_diamond");
				if(item != null){
					RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, 12, 0), false, null, new Object[]{new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
				}
			}
			if(AlraNia.stoneRecipeFlag){
				item = GameRegistry.findItem(AlraNia.ModidList[9], "hammer_stone");
				if(item != null){
					// Unlike the metal recipes, the stone one passes the extra argument 1.
					RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.nihiloStone, 6, 0), false, 1, null, new Object[]{new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
				}
			}
		}
	}
}
