package net.minecraft.item;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;

/**
 * Stand-in for Minecraft 1.7.10's Item (not the game's code): only the members the mod calls, under their SRG names.
 */
public class Item {

    private String unlocalizedName;
    private CreativeTabs tab;

    /** setUnlocalizedName */
    public Item func_77655_b(String name) {
        unlocalizedName = name;
        return this;
    }

    /** setHasSubtypes */
    public Item func_77627_a(boolean hasSubtypes) {
        return this;
    }

    /** setMaxDamage */
    public Item func_77656_e(int maxDamage) {
        return this;
    }

    /** setCreativeTab */
    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    /** getCreativeTab */
    public CreativeTabs func_77640_w() {
        return tab;
    }

    /** getUnlocalizedName */
    public String func_77658_a() {
        return "item." + unlocalizedName;
    }

    /** getUnlocalizedName(ItemStack) */
    public String func_77667_c(ItemStack stack) {
        return func_77658_a();
    }

    /** getIconFromDamage */
    public IIcon func_77617_a(int damage) {
        return null;
    }

    /** getSubItems: the stacks a creative tab lists */
    public void func_150895_a(Item item, CreativeTabs tab, List list) {
        list.add(new ItemStack(item, 1, 0));
    }

    /** registerIcons */
    public void func_94581_a(IIconRegister register) {
    }
}
