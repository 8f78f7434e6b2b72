package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

/**
 * Stand-in for Forge 1.7.10's OreDictionary (not Forge's code): stacks filed under ore names.
 */
public class OreDictionary {

    public static final int WILDCARD_VALUE = 32767;

    /** Every ore name asked for or registered, in first-seen order, with its stacks. */
    public static final Map<String, ArrayList<ItemStack>> ores = new LinkedHashMap<String, ArrayList<ItemStack>>();

    public static void registerOre(String name, ItemStack stack) {
        getOres(name).add(stack);
    }

    /** The stacks under the name; an empty list for a name nothing was registered under. */
    public static ArrayList<ItemStack> getOres(String name) {
        ArrayList<ItemStack> stacks = ores.get(name);
        if (stacks == null) {
            stacks = new ArrayList<ItemStack>();
            ores.put(name, stacks);
        }
        return stacks;
    }
}
