package mods.defeatedcrow.api.recipe;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fluids.FluidStack;

/**
 * Stand-in (see RecipeRegisterManager): the evaporator's recipes, an input giving an output and, or not, a fluid.
 */
public class EvaporatorRecipes {

    /** Each entry: output, fluid (or null), input. */
    public final List<Object[]> recipes = new ArrayList<Object[]>();

    public void addRecipe(ItemStack output, FluidStack fluid, ItemStack input) {
        recipes.add(new Object[] { output, fluid, input });
    }
}
