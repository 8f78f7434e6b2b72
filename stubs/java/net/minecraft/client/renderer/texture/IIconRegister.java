package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

/**
 * Stand-in for Minecraft 1.7.10's IIconRegister (not the game's code): the texture map items register icons in.
 */
public interface IIconRegister {

    /** registerIcon, by a name such as "domain:name" */
    IIcon func_94245_a(String name);
}
