package mods.defeatedcrow.api.recipe;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

/**
 * Stand-in (see RecipeRegisterManager): the stacks strange slag can give, with their weights.
 */
public class SlagLoot {

    public final Map<ItemStack, Integer> loots = new LinkedHashMap<ItemStack, Integer>();

    public void addLoot(ItemStack stack, int weight) {
        loots.put(stack, weight);
    }
}
