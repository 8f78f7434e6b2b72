package net.minecraftforge.oredict;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

/**
 * Stand-in for Forge 1.7.10's ShapelessOreRecipe (not Forge's code): keeps the output and the ingredients as given
 * (ore names, stacks).
 */
public class ShapelessOreRecipe implements IRecipe {

    private final ItemStack output;
    private final Object[] input;

    public ShapelessOreRecipe(ItemStack output, Object... input) {
        this.output = output;
        this.input = input;
    }

    public ItemStack func_77571_b() {
        return output;
    }

    public Object[] getInput() {
        return input;
    }
}
