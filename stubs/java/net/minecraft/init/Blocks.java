package net.minecraft.init;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;

/**
 * Stand-in for Minecraft 1.7.10's Blocks (not the game's code): the vanilla blocks the mod names, registered under
 * mod id "minecraft".
 */
public class Blocks {

    public static final Block field_150435_aG = register("clay");
    public static final Block field_150371_ca = register("quartz_block");

    private static Block register(String name) {
        Block block = new Block();
        GameRegistry.register("minecraft", name, block);
        return block;
    }
}
