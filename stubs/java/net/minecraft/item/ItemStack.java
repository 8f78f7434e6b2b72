package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Stand-in for Minecraft 1.7.10's ItemStack (not the game's code): an item, a count and a damage value.
 */
public final class ItemStack {

    /** stackSize */
    public int field_77994_a;
    private final Item item;
    private final int damage;

    public ItemStack(Item item, int size) {
        this(item, size, 0);
    }

    public ItemStack(Item item, int size, int damage) {
        this.item = item;
        this.field_77994_a = size;
        this.damage = damage;
    }

    public ItemStack(Block block, int size, int damage) {
        this(block.item, size, damage);
    }

    /** getItem */
    public Item func_77973_b() {
        return item;
    }

    /** getItemDamage */
    public int func_77960_j() {
        return damage;
    }
}
