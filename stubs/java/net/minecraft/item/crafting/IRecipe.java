package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

/**
 * Stand-in for Minecraft 1.7.10's IRecipe (not the game's code).
 */
public interface IRecipe {

    /** getRecipeOutput */
    ItemStack func_77571_b();

    /** The ingredients as the recipe was given them. */
    Object[] getInput();
}
