package net.minecraft.util;

/**
 * Stand-in for Minecraft 1.7.10's MathHelper (not the game's code).
 */
public class MathHelper {

    /** clamp_int */
    public static int func_76125_a(int value, int min, int max) {
        return value < min ? min : (value > max ? max : value);
    }
}
