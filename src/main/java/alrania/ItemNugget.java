/*
 * Single item standing for 32 nugget kinds chosen by damage value, each with its own icon and a
 * numeric name suffix. Damage is clamped to 0 through 31 before use, so out-of-range stacks show
 * the first or last entry.
 */
package alrania;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;

public class ItemNugget extends Item {

    // テクスチャファイル名。インデックスはダメージ値と対応させる。
    public static final String[] textureList = { "diamond", "mythril", "adamantium", "thyrium", "emerald", "onyx",
            "sinisite", "ironwood", "steeleaf", "fiery", "fyrite", "malachite", "ashstone", "illumenite", "dragonstone",
            "argonite", "ruby", "sapphire", "peridot", "brass", "titanium", "amethyst", "aquamarine", "platinum",
            "manasteel", "elementium", "ceramic", "receramic", "desertdiamond", "aluminum", "zinc", "osmium" };

    // ダメージ値の最大
    private final int max = 31;

    @SideOnly(Side.CLIENT)
    private IIcon[] icons;

    public ItemNugget() {

        func_77627_a(true);
        func_77656_e(0);
        func_77637_a(CreativeTabs.field_78035_l);
    }

    @SideOnly(Side.CLIENT)
    // Damage値からアイコンの配列番号を呼び出し
    public IIcon func_77617_a(int damage) {
        // Clamps damage to 0..max, e.g. 40 gives 31 (osmium) and -1 gives 0 (diamond), so icons is
        // never indexed out of range.
        int j = MathHelper.func_76125_a(damage, 0, this.max);

        return icons[j];
    }

    // ダメージ値から名称呼び出し
    public String func_77667_c(ItemStack stack) {
        // Appends the clamped index to the base name, so damage 4 gives the base name followed by
        // 4.
        int j = MathHelper.func_76125_a(stack.func_77960_j(), 0, this.max);

        return super.func_77658_a() + j;
    }

    @SideOnly(Side.CLIENT)
    public void func_150895_a(Item item, CreativeTabs creativeTab, List list) {
        // Adds one stack per damage value 0 through max, 32 in all, matching the textureList
        // length.
        for (int i = 0; i < this.max + 1; ++i) {
            list.add(new ItemStack(item, 1, i));
        }
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_94581_a(IIconRegister ir) {
        // Sized from textureList, which has 32 entries, so every clamped index from 0 to max has
        // an icon.
        this.icons = new IIcon[textureList.length];

        for (int i = 0; i < textureList.length; ++i) {
            // Each entry builds a path such as "alrania:diamond_nugget" for index 0.
            this.icons[i] = ir.func_94245_a("alrania:" + textureList[i] + "_nugget");
        }
    }
}
