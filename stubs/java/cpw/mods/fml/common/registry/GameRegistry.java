package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Loader;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;

/**
 * Stand-in for FML 1.7.10's GameRegistry (not FML's code): files items and blocks under "modid:name" and keeps the
 * crafting and smelting recipes it is given.
 */
public class GameRegistry {

    /** Every item by "modid:name", in the order registered; a block's item stands under the block's name. */
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    private static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    private static final Map<Object, String> names = new IdentityHashMap<Object, String>();
    public static final List<IRecipe> recipes = new ArrayList<IRecipe>();
    /** Each entry: input, output, experience. */
    public static final List<Object[]> smelting = new ArrayList<Object[]>();

    /** Files the item under the mod being loaded. */
    public static void registerItem(Item item, String name) {
        register(Loader.activeModId, name, item);
    }

    /** Files an item or a block (with its item) under the given mod id. */
    public static void register(String modid, String name, Object thing) {
        String id = modid + ":" + name;
        Item item = thing instanceof Block ? ((Block) thing).item : (Item) thing;
        if (thing instanceof Block) {
            blocks.put(id, (Block) thing);
            names.put(thing, id);
        }
        items.put(id, item);
        names.put(item, id);
    }

    /** "modid:name" of a registered item or block. */
    public static String nameOf(Object thing) {
        return names.get(thing);
    }

    public static Item findItem(String modid, String name) {
        return items.get(modid + ":" + name);
    }

    public static Block findBlock(String modid, String name) {
        return blocks.get(modid + ":" + name);
    }

    public static void addRecipe(IRecipe recipe) {
        recipes.add(recipe);
    }

    public static void addShapelessRecipe(ItemStack output, Object... inputs) {
        recipes.add(new ShapelessOreRecipe(output, inputs));
    }

    public static void addSmelting(ItemStack input, ItemStack output, float experience) {
        smelting.add(new Object[] { input, output, experience });
    }
}
