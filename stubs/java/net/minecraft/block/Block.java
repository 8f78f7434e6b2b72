package net.minecraft.block;

import net.minecraft.item.Item;

/**
 * Stand-in for Minecraft 1.7.10's Block (not the game's code): a block and the item that stands for it in stacks.
 */
public class Block {

    public final Item item = new Item();
}
