package net.minecraft.util;

/**
 * Stand-in for Minecraft 1.7.10's IIcon (not the game's code).
 */
public interface IIcon {

    /** getIconName */
    String func_94215_i();
}
