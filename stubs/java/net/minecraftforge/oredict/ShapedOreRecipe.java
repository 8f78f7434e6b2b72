package net.minecraftforge.oredict;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

/**
 * Stand-in for Forge 1.7.10's ShapedOreRecipe (not Forge's code): keeps the output and the ingredients as given
 * (ore names, stacks, pattern rows and keys).
 */
public class ShapedOreRecipe implements IRecipe {

    private final ItemStack output;
    private final Object[] input;

    public ShapedOreRecipe(ItemStack output, Object... input) {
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
