package net.minecraft.init;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

/**
 * Stand-in for Minecraft 1.7.10's Items (not the game's code): the vanilla items the mod names, each also registered
 * under mod id "minecraft" with its name, together with the vanilla tools and armour the recipe sets look up by name.
 */
public class Items {

    public static final Item field_151007_F = register("string");
    public static final Item field_151044_h = register("coal");
    public static final Item field_151045_i = register("diamond");
    public static final Item field_151074_bl = register("gold_nugget");
    public static final Item field_151100_aR = register("dye");
    public static final Item field_151119_aD = register("clay_ball");
    public static final Item field_151128_bU = register("quartz");
    public static final Item field_151137_ax = register("redstone");
    public static final Item field_151166_bC = register("emerald");

    static {
        for (String material : new String[] { "wooden", "stone", "iron", "golden", "diamond" }) {
            for (String part : new String[] { "pickaxe", "axe", "shovel", "hoe", "sword" }) {
                register(material + "_" + part);
            }
        }
        for (String material : new String[] { "leather", "chainmail", "iron", "golden", "diamond" }) {
            for (String part : new String[] { "helmet", "chestplate", "leggings", "boots" }) {
                register(material + "_" + part);
            }
        }
        for (String name : new String[] { "iron_ingot", "gold_ingot", "bow", "shears", "flint_and_steel", "bucket" }) {
            register(name);
        }
    }

    private static Item register(String name) {
        Item item = new Item();
        GameRegistry.register("minecraft", name, item);
        return item;
    }
}
