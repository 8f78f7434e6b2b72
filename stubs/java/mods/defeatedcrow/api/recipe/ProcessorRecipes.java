package mods.defeatedcrow.api.recipe;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

/**
 * Stand-in (see RecipeRegisterManager): the food processor's recipes (isFoodRecipe true) and the jaw crusher's (false).
 */
public class ProcessorRecipes {

    public static class Recipe {
        public final ItemStack output;
        public final boolean isFoodRecipe;
        /** Null when the recipe was given no tier. */
        public final Integer tier;
        public final ItemStack secondary;
        public final Object[] input;

        Recipe(ItemStack output, boolean isFoodRecipe, Integer tier, ItemStack secondary, Object[] input) {
            this.output = output;
            this.isFoodRecipe = isFoodRecipe;
            this.tier = tier;
            this.secondary = secondary;
            this.input = input;
        }
    }

    public final List<Recipe> recipes = new ArrayList<Recipe>();

    public void addRecipe(ItemStack output, boolean isFoodRecipe, ItemStack secondary, Object... input) {
        recipes.add(new Recipe(output, isFoodRecipe, null, secondary, input));
    }

    public void addRecipe(ItemStack output, boolean isFoodRecipe, int tier, ItemStack secondary, Object... input) {
        recipes.add(new Recipe(output, isFoodRecipe, tier, secondary, input));
    }
}
