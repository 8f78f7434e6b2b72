/*
 * Adds recipes that turn items from other mods back into this mod's materials. Most entries go to
 * RecipeRegisterManager.processorRecipe with a tool or armor piece as the input; a few go to
 * evaporatorRecipe, furnace smelting or shapeless crafting. Each public method handles one mod: it
 * looks items up by registry name under an id taken from AlraNia.ModidList, and it registers a
 * recipe only when the lookup returns an item. The class holds no state, and its methods only read
 * static AlraNia flags and items, so they can run in any order. They must run after the other mods
 * have registered their items, because an earlier lookup finds nothing and silently adds nothing.
 */
package alrania.recipes;

import cpw.mods.fml.common.registry.GameRegistry;

import mods.defeatedcrow.api.recipe.RecipeRegisterManager;

import alrania.AlraNia;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapelessOreRecipe;

/**
 * Has no fields. Every method reads its configuration flags (enableCrusherRecipes and the
 * per-material flags) and its output items from static fields of AlraNia when it is called, so
 * those fields must already hold their final values by then.
 */
public class AddOtherModRecipes {

    /**
     * Registers a single crusher entry: the katana under ModidList[0] yields 16 of AlraNia.nugget
     * meta 7. Nothing is registered when enableCrusherRecipes is off or the item is absent.
     */
    public void addBambooModRecipes() {
        Item tool;

        if (AlraNia.enableCrusherRecipes) {
            // GameRegistry.findItem returns null when that mod or item name isn't registered. The
            // null check that follows turns this into a silent skip, and every lookup in this
            // class is guarded the same way.
            tool = GameRegistry.findItem(AlraNia.ModidList[0], "katana");
            if (tool != null) {
                // The processorRecipe call takes the output stack, a boolean (false for every
                // crusher entry here), a secondary output (null here) and the input array.
                // OreDictionary.WILDCARD_VALUE as the input damage lets a worn tool at any
                // durability match, not only an undamaged one, and most tool inputs below use it.
                RecipeRegisterManager.processorRecipe
                        .addRecipe(new ItemStack(AlraNia.nugget, 16, 7), false, null,
                                new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
            }
        }
    }

    /**
     * Crusher entries for four bats under ModidList[3]. Iron and thunder each give 16 nugget meta
     * 7, gold gives 16 Items.field_151074_bl, and the diamond bat gives 12 diamondNugget only when
     * enableDiamondRecipes is also on.
     */
    public void addSmashBatsModRecipes() {
        Item tool;

        if (AlraNia.enableCrusherRecipes) {
            // The single tool variable is overwritten by each lookup, so each null check must come
            // right after its own findItem; reordering the lines would test the wrong item.
            tool = GameRegistry.findItem(AlraNia.ModidList[3], "smashBatIron");
            if (tool != null) {
                RecipeRegisterManager.processorRecipe
                        .addRecipe(new ItemStack(AlraNia.nugget, 16, 7), false, null,
                                new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
            }
            // The gold variants in this class output the vanilla item Items.field_151074_bl at
            // meta 0 instead of an AlraNia nugget, with the same count the iron variant gets.
            tool = GameRegistry.findItem(AlraNia.ModidList[3], "smashBatGold");
            if (tool != null) {
                RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(Items.field_151074_bl, 16, 0), false, null,
                        new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
            }
            tool = GameRegistry.findItem(AlraNia.ModidList[3], "smashBatThunder");
            if (tool != null) {
                RecipeRegisterManager.processorRecipe
                        .addRecipe(new ItemStack(AlraNia.nugget, 16, 7), false, null,
                                new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
            }
            // The diamond entry needs both the outer enableCrusherRecipes and
            // enableDiamondRecipes. Its 12 against the iron bat's 16 is the same 4:3 proportion
            // used for rods, paxels, mallets, tridents, wands, saws and knives below, for example
            // 56 to 42.
            if (AlraNia.enableDiamondRecipes) {
                tool = GameRegistry.findItem(AlraNia.ModidList[3], "smashBatDiamond");
                if (tool != null) {
                    RecipeRegisterManager.processorRecipe
                            .addRecipe(new ItemStack(AlraNia.diamondNugget, 12, 0), false, null,
                                    new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
                }
            }
        }

    }

    /**
     * Covers two independent groups. The first is crusher entries for three fishing rods. The
     * second is recipes built on the item.loot item at fixed metas: meta 11 feeds a dust entry and
     * a smelting entry, meta 14 feeds a smelting entry, and meta 3 feeds both minced recipes.
     */
    public void addAquacultureRecipes() {
        Item tool;
        Item item;

        if (AlraNia.enableCrusherRecipes) {
            // Aquaculture names carry an item. prefix, so the lookup string must match that
            // registry name exactly; a name without the prefix would return null and skip the
            // entry.
            tool = GameRegistry.findItem(AlraNia.ModidList[6], "item.IronFishingRod");
            if (tool != null) {
                RecipeRegisterManager.processorRecipe
                        .addRecipe(new ItemStack(AlraNia.nugget, 16, 7), false, null,
                                new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
            }
            // The gold rod gives 16 Items.field_151074_bl, matching the iron rod's 16 nuggets.
            tool = GameRegistry.findItem(AlraNia.ModidList[6], "item.GoldFishingRod");
            if (tool != null) {
                RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(Items.field_151074_bl, 16, 0), false, null,
                        new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
            }
            // Gated on top of the crusher flag; 12 diamondNugget against 16 for iron keeps the 4:3
            // proportion.
            if (AlraNia.enableDiamondRecipes) {
                tool = GameRegistry.findItem(AlraNia.ModidList[6], "item.DiamondFishingRod");
                if (tool != null) {
                    RecipeRegisterManager.processorRecipe
                            .addRecipe(new ItemStack(AlraNia.diamondNugget, 12, 0), false, null,
                                    new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
                }
            }
        }

        // This lookup sits outside the crusher check. The processing, smelting and grater recipes
        // below still register when crushing is turned off; only the dust entry also needs the
        // crusher flag.
        item = GameRegistry.findItem(AlraNia.ModidList[6], "item.loot");
        if (item != null) {
            // Needs the crusher flag and a non-null AlraNia.dust. The input names loot meta 11
            // exactly, not the wildcard, so no other loot meta matches. This call uses the
            // overload with an extra int argument, 0 here, placed before the null secondary
            // output.
            if (AlraNia.enableCrusherRecipes && AlraNia.dust != null) {
                RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.dust, 1, 0), false, 0,
                        null, new Object[] { new ItemStack(item, 1, 11) });
            }

            // ひき肉の作製
            if (AlraNia.enableProcessorRecipes && AlraNia.minced != null) {
                // Unlike the crusher entries, this passes true as the boolean. It also lists
                // cropCarrot, cropPotato and bucketMilk as strings beside the loot meta 3 stack;
                // these are the same names the shapeless ore recipe below resolves through the ore
                // dictionary.
                RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.minced, 1, 1), true, null,
                        new Object[] { new ItemStack(item, 1, 3), "cropCarrot", "cropPotato", "bucketMilk" });
            }

            // addSmelting takes input, output and experience. Loot meta 11 smelts into one
            // Items.field_151044_h meta 1 for 0.2 experience, and meta 14 smelts into one nugget
            // meta 5 for none. Only enableUtilRecipes gates these entries.
            if (AlraNia.enableUtilRecipes) {
                GameRegistry.addSmelting(new ItemStack(item, 1, 11), new ItemStack(Items.field_151044_h, 1, 1), 0.2F);
                // The input stacks name exact metas, so the furnace matches only loot 11 and loot
                // 14 here, and every other loot meta keeps whatever smelting it had.
                GameRegistry.addSmelting(new ItemStack(item, 1, 14),
                        new ItemStack(AlraNia.nugget, 1, 5), 0);
            }

            // おろし器を使ったひき肉の簡単作製
            if (AlraNia.enableUtilRecipes) {
                // Checks minced for null on its own, because this block runs whenever
                // enableUtilRecipes is on, whatever the processor flag says.
                if (AlraNia.minced != null) {
                    // ShapelessOreRecipe treats each string as an ore dictionary name. Any item
                    // registered as toolGrater, cropCarrot, cropPotato or bucketMilk fills that
                    // slot, and the arrangement in the grid does not matter. The output is the
                    // same minced meta 1 the processor entry makes.
                    GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(AlraNia.minced, 1, 1),
                            new Object[] { "toolGrater", new ItemStack(item, 1, 3), "cropCarrot", "cropPotato",
                                    "bucketMilk" }));
                }
            }
        }

    }

    /**
     * Paxel inputs under ModidList[8]. Iron gives 56 nugget meta 7 and gold gives 56
     * Items.field_151074_bl. Diamond gives 42 diamondNugget when enableDiamondRecipes is on, and
     * stone gives 21 nihiloStone when stoneRecipeFlag is on.
     */
    public void addPaxelModRecipes() {
        Item tool;

        if (AlraNia.enableCrusherRecipes) {
            tool = GameRegistry.findItem(AlraNia.ModidList[8], "ironPaxel");
            if (tool != null) {
                // 56 is the largest iron return outside the wing and helmet entries; it stays
                // within one stack, so no secondary output is needed.
                RecipeRegisterManager.processorRecipe
                        .addRecipe(new ItemStack(AlraNia.nugget, 56, 7), false, null,
                                new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
            }
            tool = GameRegistry.findItem(AlraNia.ModidList[8], "goldPaxel");
            if (tool != null) {
                RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(Items.field_151074_bl, 56, 0), false, null,
                        new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
            }
            if (AlraNia.enableDiamondRecipes) {
                tool = GameRegistry.findItem(AlraNia.ModidList[8], "diamondPaxel");
                if (tool != null) {
                    RecipeRegisterManager.processorRecipe
                            .addRecipe(new ItemStack(AlraNia.diamondNugget, 42, 0), false, null,
                                    new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
                }
            }
            // The stone entry uses the overload with an extra int and passes 1, as the stone wand,
            // stone mallet, Knife2 and Hook meta 0 entries do. The stone trident passes 0 instead.
            if (AlraNia.stoneRecipeFlag) {
                tool = GameRegistry.findItem(AlraNia.ModidList[8], "stonePaxel");
                if (tool != null) {
                    RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.nihiloStone, 21, 0),
                            false, 1, null, new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
                }
            }
        }

    }

    /**
     * Crusher entries for four iron tools plus an evaporator entry for flax seeds, each group
     * under its own flag. The chisel entries are the only ones here with a secondary output.
     */
    public void addYGCRecipes() {
        Item tool;

        if (AlraNia.enableCrusherRecipes) {
            tool = GameRegistry.findItem(AlraNia.ModidList[16], "iron_saw");
            if (tool != null) {
                // The saw returns 24 nugget meta 7, between the 16 of the chisel and club hammer
                // and the 8 of the chisel point.
                RecipeRegisterManager.processorRecipe
                        .addRecipe(new ItemStack(AlraNia.nugget, 24, 7), false, null,
                                new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
            }
            // Both chisel items fill the secondary slot with 8 nugget meta 14. The point crushes
            // into 8 plus 8 and the full chisel into 16 plus 8, so the two kinds of nugget come
            // out together.
            tool = GameRegistry.findItem(AlraNia.ModidList[16], "iron_chisel_point");
            if (tool != null) {
                RecipeRegisterManager.processorRecipe
                        .addRecipe(new ItemStack(AlraNia.nugget, 8, 7), false, new ItemStack(AlraNia.nugget, 8, 14),
                                new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
            }
            tool = GameRegistry.findItem(AlraNia.ModidList[16], "iron_chisel");
            if (tool != null) {
                RecipeRegisterManager.processorRecipe
                        .addRecipe(new ItemStack(AlraNia.nugget, 16, 7), false, new ItemStack(AlraNia.nugget, 8, 14),
                                new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
            }
            // The club hammer returns 16 nugget meta 7 and nothing in the secondary slot.
            tool = GameRegistry.findItem(AlraNia.ModidList[16], "club_hammer");
            if (tool != null) {
                RecipeRegisterManager.processorRecipe
                        .addRecipe(new ItemStack(AlraNia.nugget, 16, 7), false, null,
                                new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
            }
        }

        // Gated only by enableEvaporatorRecipes, so this entry registers even when the crusher
        // flag is off and the block above added nothing.
        if (AlraNia.enableEvaporatorRecipes) {
            Item item;

            // 亜麻の種 -> 植物油
            item = GameRegistry.findItem(AlraNia.ModidList[16], "flax_seeds");
            // Needs AlraNia.dust as the solid output. The arguments are output item, fluid and
            // input: an input stack of 4 flax seeds (meta 0) gives one dust meta 3 plus 20 mB of
            // the fluid registered under the exact name vegitable_oil. The hemp and IE seed
            // entries give 25 mB instead.
            if (item != null && AlraNia.dust != null) {
                RecipeRegisterManager.evaporatorRecipe
                        .addRecipe(new ItemStack(AlraNia.dust, 1, 3),
                                new FluidStack(FluidRegistry.getFluidID("vegitable_oil"), 20),
                                new ItemStack(item, 4, 0));
            }
        }

    }

    /**
     * Wand inputs under ModidList[26]: iron gives 8 nugget meta 7, diamond gives 6 diamondNugget,
     * and stone gives 3 nihiloStone through the int overload with 1. The diamond and stone entries
     * sit behind their own flags inside the crusher check.
     */
    public void addBuildersWandsRecipes() {
        Item tool;

        if (AlraNia.enableCrusherRecipes) {
            tool = GameRegistry.findItem(AlraNia.ModidList[26], "wandIron");
            if (tool != null) {
                RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.nugget, 8, 7), false, null,
                        new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
            }
            // 6 against the iron wand's 8 keeps the 4:3 iron-to-diamond proportion of this class.
            if (AlraNia.enableDiamondRecipes) {
                tool = GameRegistry.findItem(AlraNia.ModidList[26], "wandDiamond");
                if (tool != null) {
                    RecipeRegisterManager.processorRecipe
                            .addRecipe(new ItemStack(AlraNia.diamondNugget, 6, 0), false, null,
                                    new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
                }
            }
            if (AlraNia.stoneRecipeFlag) {
                tool = GameRegistry.findItem(AlraNia.ModidList[26], "wandStone");
                if (tool != null) {
                    RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.nihiloStone, 3, 0),
                            false, 1, null, new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
                }
            }
        }

    }

    /**
     * Saw inputs under ModidList[32]. The stone saw is the exception: it outputs 8 nugget meta 14,
     * not nihiloStone, through the int overload with 2, and it is not gated by stoneRecipeFlag.
     */
    public void addForgeMicroblockRecipes() {
        Item tool;

        if (AlraNia.enableCrusherRecipes) {
            tool = GameRegistry.findItem(AlraNia.ModidList[32], "sawStone");
            if (tool != null) {
                RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.nugget, 8, 14), false, 2,
                        null, new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
            }
            tool = GameRegistry.findItem(AlraNia.ModidList[32], "sawIron");
            if (tool != null) {
                RecipeRegisterManager.processorRecipe
                        .addRecipe(new ItemStack(AlraNia.nugget, 8, 7), false, null,
                                new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
            }
            // The diamond saw gives 6 diamondNugget against 8 for iron, gated by
            // enableDiamondRecipes.
            if (AlraNia.enableDiamondRecipes) {
                tool = GameRegistry.findItem(AlraNia.ModidList[32], "sawDiamond");
                if (tool != null) {
                    RecipeRegisterManager.processorRecipe
                            .addRecipe(new ItemStack(AlraNia.diamondNugget, 6, 0), false, null,
                                    new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
                }
            }
        }

    }

    /**
     * Both the cleaver and its material item give 32 nugget meta 7.
     */
    public void addCleaverRecipes() {
        Item tool;

        if (AlraNia.enableCrusherRecipes) {
            tool = GameRegistry.findItem(AlraNia.ModidList[39], "cleaverNormal");
            if (tool != null) {
                RecipeRegisterManager.processorRecipe
                        .addRecipe(new ItemStack(AlraNia.nugget, 32, 7), false, null,
                                new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
            }
            // The material item is matched at damage 0 only, not by the wildcard, so other metas
            // of it are not recognised by this entry.
            tool = GameRegistry.findItem(AlraNia.ModidList[39], "materialCleaverNormal");
            if (tool != null) {
                RecipeRegisterManager.processorRecipe
                        .addRecipe(new ItemStack(AlraNia.nugget, 32, 7), false, null,
                                new Object[] { new ItemStack(tool, 1, 0) });
            }
        }

    }

    /**
     * The largest group of flight items, all under the crusher flag. Gold and iron versions have
     * the same counts in different materials, the chain versions scale with AlraNia.chainCount,
     * and the diamond versions sit behind enableDiamondRecipes. Wherever the return passes 64, the
     * main stack stops at 64 and the rest goes to the secondary output.
     */
    public void addSimpleFlightRecipes() {
        Item tool;

        if (AlraNia.enableCrusherRecipes) {
            // Feather wings give exactly 64 Items.field_151074_bl and use no secondary slot.
            tool = GameRegistry.findItem(AlraNia.ModidList[54], "gold_feather_wings");
            if (tool != null) {
                RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(Items.field_151074_bl, 64, 0), false, null,
                        new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
            }
            // For leather and cloth wings the main output is capped at 64 and a further 24 go in
            // the secondary stack, so one pair returns 88 in total.
            tool = GameRegistry.findItem(AlraNia.ModidList[54], "gold_leather_wings");
            if (tool != null) {
                RecipeRegisterManager.processorRecipe
                        .addRecipe(new ItemStack(Items.field_151074_bl, 64, 0), false, new ItemStack(Items.field_151074_bl, 24, 0),
                                new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
            }
            tool = GameRegistry.findItem(AlraNia.ModidList[54], "gold_cloth_wings");
            if (tool != null) {
                RecipeRegisterManager.processorRecipe
                        .addRecipe(new ItemStack(Items.field_151074_bl, 64, 0), false, new ItemStack(Items.field_151074_bl, 24, 0),
                                new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
            }
            // The iron versions mirror the gold ones with nugget meta 7: 64 for feather, and 64
            // plus 24 for leather and cloth.
            tool = GameRegistry.findItem(AlraNia.ModidList[54], "iron_feather_wings");
            if (tool != null) {
                RecipeRegisterManager.processorRecipe
                        .addRecipe(new ItemStack(AlraNia.nugget, 64, 7), false, null,
                                new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
            }
            tool = GameRegistry.findItem(AlraNia.ModidList[54], "iron_leather_wings");
            if (tool != null) {
                RecipeRegisterManager.processorRecipe
                        .addRecipe(new ItemStack(AlraNia.nugget, 64, 7), false, new ItemStack(AlraNia.nugget, 24, 7),
                                new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
            }
            tool = GameRegistry.findItem(AlraNia.ModidList[54], "iron_cloth_wings");
            if (tool != null) {
                RecipeRegisterManager.processorRecipe
                        .addRecipe(new ItemStack(AlraNia.nugget, 64, 7), false, new ItemStack(AlraNia.nugget, 24, 7),
                                new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
            }
            // chainCount scales all three chain wings at 8 nuggets per chain. For example, with a
            // chainCount of 4 the feather wings give 32, and the leather and cloth wings give 8 x
            // (4 + 3) = 56.
            tool = GameRegistry.findItem(AlraNia.ModidList[54], "chain_feather_wings");
            // AlraNia.chainCount is read when this method runs, so its configured value must
            // already be set. A chainCount of 0 would make the feather-wing output a stack of size
            // 0, and the other two 24.
            if (tool != null) {
                RecipeRegisterManager.processorRecipe
                        .addRecipe(new ItemStack(AlraNia.nugget, 8 * AlraNia.chainCount, 7), false, null,
                                new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
            }
            tool = GameRegistry.findItem(AlraNia.ModidList[54], "chain_leather_wings");
            if (tool != null) {
                RecipeRegisterManager.processorRecipe
                        .addRecipe(new ItemStack(AlraNia.nugget, 8 * (AlraNia.chainCount + 3), 7), false, null,
                                new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
            }
            tool = GameRegistry.findItem(AlraNia.ModidList[54], "chain_cloth_wings");
            if (tool != null) {
                RecipeRegisterManager.processorRecipe
                        .addRecipe(new ItemStack(AlraNia.nugget, 8 * (AlraNia.chainCount + 3), 7), false, null,
                                new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
            }
            // The jetpack and jetglider also split at 64, with 32 and 48 in the secondary slot,
            // for totals of 96 and 112.
            tool = GameRegistry.findItem(AlraNia.ModidList[54], "jetpack");
            if (tool != null) {
                RecipeRegisterManager.processorRecipe
                        .addRecipe(new ItemStack(AlraNia.nugget, 64, 7), false, new ItemStack(AlraNia.nugget, 32, 7),
                                new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
            }
            tool = GameRegistry.findItem(AlraNia.ModidList[54], "jetglider");
            if (tool != null) {
                RecipeRegisterManager.processorRecipe
                        .addRecipe(new ItemStack(AlraNia.nugget, 64, 7), false, new ItemStack(AlraNia.nugget, 48, 7),
                                new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
            }
            // The diamond feather wings give 48, three quarters of the iron 64. The leather and
            // cloth versions give 64 plus 2, which is 66 in total and does not follow that
            // proportion.
            if (AlraNia.enableDiamondRecipes) {
                tool = GameRegistry.findItem(AlraNia.ModidList[54], "diamond_feather_wings");
                if (tool != null) {
                    RecipeRegisterManager.processorRecipe
                            .addRecipe(new ItemStack(AlraNia.diamondNugget, 48, 0), false, null,
                                    new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
                }
                tool = GameRegistry.findItem(AlraNia.ModidList[54], "diamond_leather_wings");
                if (tool != null) {
                    RecipeRegisterManager.processorRecipe
                            .addRecipe(new ItemStack(AlraNia.diamondNugget, 64, 0), false,
                                    new ItemStack(AlraNia.diamondNugget, 2, 0), new Object[] {
                                            new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
                }
                tool = GameRegistry.findItem(AlraNia.ModidList[54], "diamond_cloth_wings");
                if (tool != null) {
                    RecipeRegisterManager.processorRecipe
                            .addRecipe(new ItemStack(AlraNia.diamondNugget, 64, 0), false,
                                    new ItemStack(AlraNia.diamondNugget, 2, 0), new Object[] {
                                            new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
                }
            }
        }

    }

    /**
     * Masked helmets under ModidList[51]. Each gives its metal plus a secondary stack of 9
     * Items.field_151007_F: 40 nugget meta 7 for iron, 40 Items.field_151074_bl for gold, and 30
     * diamondNugget for diamond.
     */
    public void addSheepRecipes() {
        Item tool;

        if (AlraNia.enableCrusherRecipes) {
            tool = GameRegistry.findItem(AlraNia.ModidList[51], "maskedHelmet_iron");
            if (tool != null) {
                RecipeRegisterManager.processorRecipe
                        .addRecipe(new ItemStack(AlraNia.nugget, 40, 7), false, new ItemStack(Items.field_151007_F, 9, 0),
                                new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
            }
            tool = GameRegistry.findItem(AlraNia.ModidList[51], "maskedHelmet_gold");
            if (tool != null) {
                RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(Items.field_151074_bl, 40, 0), false,
                        new ItemStack(Items.field_151007_F, 9, 0),
                        new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
            }
            // The diamond helmet keeps the same 9-item secondary and uses 30, the 4:3 counterpart
            // of 40.
            if (AlraNia.enableDiamondRecipes) {
                tool = GameRegistry.findItem(AlraNia.ModidList[51], "maskedHelmet_diamond");
                if (tool != null) {
                    RecipeRegisterManager.processorRecipe
                            .addRecipe(new ItemStack(AlraNia.diamondNugget, 30, 0), false,
                                    new ItemStack(Items.field_151007_F, 9, 0), new Object[] {
                                            new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
                }
            }
        }

    }

    /**
     * One crusher entry and one evaporator entry under ModidList[64], each under its own flag and
     * each using the same item variable for a different lookup.
     */
    public void addEngToolboxRecipes() {
        Item item;

        if (AlraNia.enableCrusherRecipes) {
            // チェーン
            item = GameRegistry.findItem(AlraNia.ModidList[64], "chainSheet");
            if (item != null) {
                // The input array holds the Item itself rather than an ItemStack, unlike every
                // other processor input in this class, so it carries no count or damage value of
                // its own. The chain sheet returns 5 nugget meta 7.
                RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.nugget, 5, 7), false, null,
                        new Object[] { item });
            }
        }

        if (AlraNia.enableEvaporatorRecipes) {
            // 麻の種 -> 植物油
            item = GameRegistry.findItem(AlraNia.ModidList[64], "hempSeeds");
            // Same shape as the flax entry: 4 hemp seeds give one dust meta 3, but with 25 mB of
            // vegitable_oil instead of 20.
            if (item != null && AlraNia.dust != null) {
                RecipeRegisterManager.evaporatorRecipe
                        .addRecipe(new ItemStack(AlraNia.dust, 1, 3),
                                new FluidStack(FluidRegistry.getFluidID("vegitable_oil"), 25),
                                new ItemStack(item, 4, 0));
            }
        }

    }

    /**
     * Tool inputs under ModidList[65]. Work blades give 8 nuggets (the silver blade gives meta 10
     * instead of 7). Mallets give 32 nugget meta 7 or 32 gold, 24 diamondNugget, 12
     * Items.field_151128_bU for quartz, and 12 nihiloStone for stone.
     */
    public void addMagnumOpusRecipes() {
        Item tool;

        if (AlraNia.enableCrusherRecipes) {
            tool = GameRegistry.findItem(AlraNia.ModidList[65], "workBladeIron");
            if (tool != null) {
                RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.nugget, 8, 7), false, null,
                        new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
            }
            // The silver blade keeps the nugget item but switches to meta 10, and it has no
            // separate flag of its own.
            tool = GameRegistry.findItem(AlraNia.ModidList[65], "workBladeSilver");
            if (tool != null) {
                RecipeRegisterManager.processorRecipe
                        .addRecipe(new ItemStack(AlraNia.nugget, 8, 10), false,
                                null, new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
            }
            tool = GameRegistry.findItem(AlraNia.ModidList[65], "malletIron");
            if (tool != null) {
                RecipeRegisterManager.processorRecipe
                        .addRecipe(new ItemStack(AlraNia.nugget, 32, 7), false, null,
                                new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
            }
            tool = GameRegistry.findItem(AlraNia.ModidList[65], "malletGold");
            if (tool != null) {
                RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(Items.field_151074_bl, 32, 0), false, null,
                        new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
            }
            if (AlraNia.enableDiamondRecipes) {
                tool = GameRegistry.findItem(AlraNia.ModidList[65], "malletDiamond");
                if (tool != null) {
                    RecipeRegisterManager.processorRecipe
                            .addRecipe(new ItemStack(AlraNia.diamondNugget, 24, 0), false, null,
                                    new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
                }
            }
            // The quartz mallet is the only entry here gated by enableQuartzRecipes. Its output is
            // the vanilla item Items.field_151128_bU at meta 0.
            if (AlraNia.enableQuartzRecipes) {
                tool = GameRegistry.findItem(AlraNia.ModidList[65], "malletQuartz");
                if (tool != null) {
                    RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(Items.field_151128_bU, 12, 0), false, null,
                            new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
                }
            }
            // Stone mallet through the int overload with 1, like the other stone entries.
            if (AlraNia.stoneRecipeFlag) {
                tool = GameRegistry.findItem(AlraNia.ModidList[65], "malletStone");
                if (tool != null) {
                    RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.nihiloStone, 12, 0),
                            false, 1, null, new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
                }
            }
        }

    }

    /**
     * Knife and trident inputs under ModidList[55]. Knives give 8 nuggets or 8 gold. Tridents give
     * 24 nuggets, 24 gold, 18 diamondNugget, 18 diamondNugget meta 4 for emerald, and 9
     * nihiloStone for stone.
     */
    public void addAlgaeCraftRecipes() {
        Item tool;

        if (AlraNia.enableCrusherRecipes) {
            tool = GameRegistry.findItem(AlraNia.ModidList[55], "knifeIron");
            if (tool != null) {
                RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.nugget, 8, 7), false, null,
                        new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
            }
            tool = GameRegistry.findItem(AlraNia.ModidList[55], "knifeGold");
            if (tool != null) {
                RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(Items.field_151074_bl, 8, 0), false, null,
                        new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
            }
            // The trident returns three times the knife's 8, in both iron and gold.
            tool = GameRegistry.findItem(AlraNia.ModidList[55], "tridentIron");
            if (tool != null) {
                RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.nugget, 24, 7), false,
                        null, new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
            }
            tool = GameRegistry.findItem(AlraNia.ModidList[55], "tridentGold");
            if (tool != null) {
                RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(Items.field_151074_bl, 24, 0), false, null,
                        new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
            }
            if (AlraNia.enableDiamondRecipes) {
                tool = GameRegistry.findItem(AlraNia.ModidList[55], "tridentDiamond");
                if (tool != null) {
                    RecipeRegisterManager.processorRecipe
                            .addRecipe(new ItemStack(AlraNia.diamondNugget, 18, 0), false, null,
                                    new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
                }
            }
            // The emerald trident uses diamondNugget meta 4, the same item and meta as the emerald
            // armor entries below, and it needs enableEmeraldRecipes.
            if (AlraNia.enableEmeraldRecipes) {
                tool = GameRegistry.findItem(AlraNia.ModidList[55], "tridentEmerald");
                if (tool != null) {
                    RecipeRegisterManager.processorRecipe
                            .addRecipe(new ItemStack(AlraNia.diamondNugget, 18, 4), false, null,
                                    new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
                }
            }
            // The only stone entry that passes 0 as the extra int; the paxel, wand, mallet, Knife2
            // and Hook stone entries pass 1.
            if (AlraNia.stoneRecipeFlag) {
                tool = GameRegistry.findItem(AlraNia.ModidList[55], "tridentStone");
                if (tool != null) {
                    RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.nihiloStone, 9, 0),
                            false, 0, null, new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
                }
            }
        }

    }

    /**
     * Same counts as the Aquaculture rods, only under ModidList[56] with different names: 16
     * nuggets, 16 gold, and 12 diamondNugget.
     */
    public void addFewFishRecipes() {
        Item tool;

        if (AlraNia.enableCrusherRecipes) {
            tool = GameRegistry.findItem(AlraNia.ModidList[56], "iron_fishing_rod");
            if (tool != null) {
                RecipeRegisterManager.processorRecipe
                        .addRecipe(new ItemStack(AlraNia.nugget, 16, 7), false, null,
                                new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
            }
            tool = GameRegistry.findItem(AlraNia.ModidList[56], "golden_fishing_rod");
            if (tool != null) {
                RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(Items.field_151074_bl, 16, 0), false, null,
                        new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
            }
            if (AlraNia.enableDiamondRecipes) {
                tool = GameRegistry.findItem(AlraNia.ModidList[56], "diamond_fishing_rod");
                if (tool != null) {
                    RecipeRegisterManager.processorRecipe
                            .addRecipe(new ItemStack(AlraNia.diamondNugget, 12, 0), false, null,
                                    new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
                }
            }
        }

    }

    /**
     * Loops over four armor pieces. The names and counts are parallel arrays: index i of
     * ToolNameList pairs with index i of OutputAmountList, so both must keep the same order and
     * length.
     */
    public void addTSteelworksRecipes() {
        String ToolNameList[] = { "helmet", "chestplate", "leggings", "boots" };
        // 防具部位毎のインゴット数
        int OutputAmountList[] = { 5, 8, 7, 4 };
        Item tool;
        if (AlraNia.enableCrusherRecipes) {
            // The name is built as piece plus Steel, e.g. helmetSteel. The output is nugget meta
            // 11 at seven per counted unit: helmet 5 × 7 = 35, chestplate 56, leggings 49, boots
            // 28.
            for (int i = 0; i < ToolNameList.length; i += 1) {
                tool = GameRegistry.findItem(AlraNia.ModidList[47], ToolNameList[i] + "Steel");
                if (tool != null) {
                    RecipeRegisterManager.processorRecipe.addRecipe(
                            new ItemStack(AlraNia.nugget, OutputAmountList[i] * 7, 11), false,
                            null, new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
                }

            }
        }
    }

    /**
     * Titanium armor and sword under ModidList[59]. The whole block needs both
     * enableCrusherRecipes and enableQuantumFluxTitaniumRecipes.
     */
    public void addQuantumFluxRecipes() {
        Item tool;
        String ToolNameList[] = { "helmet", "chestplate", "leggings", "boots" };
        // 防具部位毎のインゴット数
        int OutputAmountList[] = { 5, 8, 7, 4 };
        if (AlraNia.enableCrusherRecipes && AlraNia.enableQuantumFluxTitaniumRecipes) {
            // Lookup names are titanium_ plus the lower-case piece, e.g. titanium_helmet. The
            // output is diamondNugget meta 20 at six per unit: 30, 48, 42 and 24.
            for (int i = 0; i < ToolNameList.length; i += 1) {
                tool = GameRegistry.findItem(AlraNia.ModidList[59], "titanium_" + ToolNameList[i]);
                if (tool != null) {
                    RecipeRegisterManager.processorRecipe.addRecipe(
                            new ItemStack(AlraNia.diamondNugget, OutputAmountList[i] * 6, 20), false,
                            null, new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
                }
            }
            tool = GameRegistry.findItem(AlraNia.ModidList[59], "titaniumSword");
            // This if has no braces, so only the single addRecipe call below depends on the
            // sword's null check. The sword gives 12 diamondNugget meta 20.
            if (tool != null)
                RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, 12, 20),
                        false, null, new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
        }
    }

    /**
     * Lumium armor gives AlraNia.tfNugget meta 107. The redstone boots give regular nuggets plus
     * Items.field_151137_ax, and they do not depend on tfNugget.
     */
    public void addRedstoneArmoryRecipes() {
        Item tool;
        String ToolNameList[] = { "Helmet", "Chestplate", "Leggings", "Boots" };
        int OutputAmountList[] = { 5, 8, 7, 4 };
        if (AlraNia.enableCrusherRecipes) {
            // When tfNugget is null the whole lumium loop is skipped, but the boots entry after it
            // still runs.
            if (AlraNia.tfNugget != null) {
                for (int i = 0; i < ToolNameList.length; i += 1) {
                    // Names are ItemLumiumArmor. plus the capitalised piece. Counts are eight per
                    // unit: helmet 5 × 8 = 40, chestplate 64, leggings 56, boots 32.
                    tool = GameRegistry.findItem(AlraNia.ModidList[60], "ItemLumiumArmor." + ToolNameList[i]);
                    if (tool != null) {
                        RecipeRegisterManager.processorRecipe.addRecipe(
                                new ItemStack(AlraNia.tfNugget, OutputAmountList[i] * 8, 107), false, null,
                                new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
                    }
                }
            }

            // 赤石のブーツのみ特別
            tool = GameRegistry.findItem(AlraNia.ModidList[60], "ItemRedstoneArmor.Boots");
            if (tool != null) {
                // Only the boots of the redstone set are handled. They give 32 nugget meta 7 and a
                // secondary stack of 4 Items.field_151137_ax, built with the two-argument
                // constructor at meta 0.
                RecipeRegisterManager.processorRecipe
                        .addRecipe(new ItemStack(AlraNia.nugget, 32, 7), false, new ItemStack(Items.field_151137_ax, 4),
                                new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
            }
        }
    }

    /**
     * The thaumium shears give 12 thaumNugget meta 6. This needs enableCrusherRecipes and
     * thaumiumRecipeFlag together, as every thaum entry does.
     */
    public void addWitchingGadgetsRecipes() {

        Item tool;

        if (AlraNia.enableCrusherRecipes && AlraNia.thaumiumRecipeFlag) {
            tool = GameRegistry.findItem(AlraNia.ModidList[61], "item.WG_ThaumiumShears");
            if (tool != null) {
                RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.thaumNugget, 12, 6), false,
                        null, new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
            }
        }

    }

    /**
     * The same output as the previous method, 12 thaumNugget meta 6, for a same-named shears item
     * under a different mod id, ModidList[62].
     */
    public void addMagicCookieRecipes() {

        Item tool;

        if (AlraNia.enableCrusherRecipes && AlraNia.thaumiumRecipeFlag) {
            tool = GameRegistry.findItem(AlraNia.ModidList[62], "ThaumiumShears");
            if (tool != null) {
                RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.thaumNugget, 12, 6), false,
                        null, new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
            }
        }

    }

    /**
     * Void items under ModidList[63] give thaumNugget meta 7, not meta 6.
     */
    public void addThaumicBasesRecipes() {
        Item tool;

        if (AlraNia.enableCrusherRecipes && AlraNia.thaumiumRecipeFlag) {
            tool = GameRegistry.findItem(AlraNia.ModidList[63], "voidShears");
            if (tool != null) {
                RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.thaumNugget, 12, 7), false,
                        null, new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
            }
            // voidFAS gives 6 thaumNugget meta 7 plus a secondary 8 nugget meta 14, the same
            // secondary that the chisel entries use.
            tool = GameRegistry.findItem(AlraNia.ModidList[63], "voidFAS");
            if (tool != null) {
                RecipeRegisterManager.processorRecipe
                        .addRecipe(new ItemStack(AlraNia.thaumNugget, 6, 7), false, new ItemStack(AlraNia.nugget, 8, 14),
                                new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
            }
        }

    }

    /**
     * The thaumium sickle gives 18 thaumNugget meta 6, half again the shears' 12.
     */
    public void addMagiaNaturalisRecipes() {
        Item tool;
        if (AlraNia.enableCrusherRecipes && AlraNia.thaumiumRecipeFlag) {
            tool = GameRegistry.findItem(AlraNia.ModidList[25], "item.sickleThaumium");
            if (tool != null) {
                RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.thaumNugget, 18, 6), false,
                        null, new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
            }
        }

    }

    /**
     * Emerald gear under ModidList[70], all giving diamondNugget meta 4 and all needing
     * enableEmeraldRecipes inside the crusher check. The counts step by six: armor is 6 × (5, 8,
     * 7, 4), pickaxe and axe 18, sword, hoe and scimitar 12, and spade 6.
     */
    public void addEmeraldObsidianModRecipes() {
        Item tool;
        // Every lookup name is this prefix plus a suffix, e.g. emeraldobsidianmod_emeraldhelmet,
        // so a change here moves all fourteen lookups at once.
        String emeraldPrefix = "emeraldobsidianmod_emerald";

        if (AlraNia.enableCrusherRecipes) {
            if (AlraNia.enableEmeraldRecipes) {
                tool = GameRegistry.findItem(AlraNia.ModidList[70], emeraldPrefix + "helmet");
                if (tool != null) {
                    RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, 30, 4), false,
                            null, new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
                }
                tool = GameRegistry.findItem(AlraNia.ModidList[70], emeraldPrefix + "chest");
                if (tool != null) {
                    RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, 48, 4), false,
                            null, new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
                }
                tool = GameRegistry.findItem(AlraNia.ModidList[70], emeraldPrefix + "legs");
                if (tool != null) {
                    RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, 42, 4), false,
                            null, new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
                }
                tool = GameRegistry.findItem(AlraNia.ModidList[70], emeraldPrefix + "boots");
                if (tool != null) {
                    RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, 24, 4), false,
                            null, new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
                }
                tool = GameRegistry.findItem(AlraNia.ModidList[70], emeraldPrefix + "pickaxe");
                if (tool != null) {
                    RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, 18, 4), false,
                            null, new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
                }
                tool = GameRegistry.findItem(AlraNia.ModidList[70], emeraldPrefix + "axe");
                if (tool != null) {
                    RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, 18, 4), false,
                            null, new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
                }
                tool = GameRegistry.findItem(AlraNia.ModidList[70], emeraldPrefix + "sword");
                if (tool != null) {
                    RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, 12, 4), false,
                            null, new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
                }
                tool = GameRegistry.findItem(AlraNia.ModidList[70], emeraldPrefix + "hoe");
                if (tool != null) {
                    RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, 12, 4), false,
                            null, new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
                }
                tool = GameRegistry.findItem(AlraNia.ModidList[70], emeraldPrefix + "spade");
                if (tool != null) {
                    RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, 6, 4), false,
                            null, new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
                }
                tool = GameRegistry.findItem(AlraNia.ModidList[70], emeraldPrefix + "scimitar");
                if (tool != null) {
                    RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, 12, 4), false,
                        null, new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
                }
                //全身装備
                tool = GameRegistry.findItem(AlraNia.ModidList[70], emeraldPrefix + "helmetfull");
                if (tool != null) {
                    RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, 42, 4), false,
                            null, new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
                }
                tool = GameRegistry.findItem(AlraNia.ModidList[70], emeraldPrefix + "chestfull");
                if (tool != null) {
                    // The chest piece's 84 is split into 64 in the main output and 20 in the
                    // secondary, the only emerald entry that needs both slots.
                    RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, 64, 4), false,
                            new ItemStack(AlraNia.diamondNugget, 20, 4), new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
                }
                tool = GameRegistry.findItem(AlraNia.ModidList[70], emeraldPrefix + "legsfull");
                if (tool != null) {
                    RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, 54, 4), false,
                            null, new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
                }
                tool = GameRegistry.findItem(AlraNia.ModidList[70], emeraldPrefix + "bootsfull");
                if (tool != null) {
                    RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, 36, 4), false,
                            null, new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
                }
            }
        }
    }

    /**
     * Knives and a multi-meta hook under ModidList[72], then minced recipes from RawFish. Knife3
     * gives 8 nuggets, Knife4 gives 8 gold, Knife5 gives 6 diamondNugget, and Knife2 gives 3
     * nihiloStone through the int overload with 1.
     */
    public void addChaosCraftRecipes() {
        Item tool;
        // 釣り針とナイフ
        if (AlraNia.enableCrusherRecipes) {
            tool = GameRegistry.findItem(AlraNia.ModidList[72], "Knife3");
            if (tool != null) {
                RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.nugget, 8, 7), false, null,
                        new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
            }
            tool = GameRegistry.findItem(AlraNia.ModidList[72], "Knife4");
            if (tool != null) {
                RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(Items.field_151074_bl, 8, 0), false, null,
                        new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
            }
            if (AlraNia.enableDiamondRecipes) {
                tool = GameRegistry.findItem(AlraNia.ModidList[72], "Knife5");
                if (tool != null) {
                    RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, 6, 0), false, null,
                            new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
                }
            }
            if (AlraNia.stoneRecipeFlag) {
                tool = GameRegistry.findItem(AlraNia.ModidList[72], "Knife2");
                if (tool != null) {
                    RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.nihiloStone, 3, 0), false, 1, null,
                            new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
                }
            }
            tool = GameRegistry.findItem(AlraNia.ModidList[72], "Hook");
            // One Hook item stands for four materials by damage value, so these inputs name exact
            // metas instead of the wildcard. Meta 1 gives 16 nugget meta 7, 2 gives 16 gold, 3
            // gives 12 diamondNugget, and 0 gives 6 nihiloStone; the last two sit behind their
            // flags.
            if(tool != null) {
                RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.nugget, 16, 7), false, null,
                    new Object[] { new ItemStack(tool, 1, 1) });
                RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(Items.field_151074_bl, 16, 0), false, null,
                    new Object[] { new ItemStack(tool, 1, 2) });
                if (AlraNia.enableDiamondRecipes) {
                    RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, 12, 0), false, null,
                        new Object[] { new ItemStack(tool, 1, 3) });
                }
                if (AlraNia.stoneRecipeFlag) {
                    RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.nihiloStone, 6, 0), false, 1, null,
                        new Object[] { new ItemStack(tool, 1, 0) });
                }
            }
        }
        // ミンチ肉
        Item item = GameRegistry.findItem(AlraNia.ModidList[72], "RawFish");
        // This is the same minced recipe as in the Aquaculture method, here using RawFish meta 3.
        // It sits outside the crusher check and depends only on the fish, enableProcessorRecipes and minced.
        if (item != null && AlraNia.enableProcessorRecipes && AlraNia.minced != null) {
            RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.minced, 1, 1), true, null,
                new Object[] { new ItemStack(item, 1, 3), "cropCarrot", "cropPotato", "bucketMilk" });
        }

        // The crafting-grid twin of the processor entry above, gated by enableUtilRecipes instead
        // of enableProcessorRecipes, so either one can register without the other.
        if (item != null && AlraNia.enableUtilRecipes && AlraNia.minced != null) {
            GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(AlraNia.minced, 1, 1),
                    new Object[] { "toolGrater", new ItemStack(item, 1, 3), "cropCarrot", "cropPotato",
                            "bucketMilk" }));
        }
    }

    /**
     * A single evaporator entry under ModidList[24], gated by enableEvaporatorRecipes and
     * requiring AlraNia.dust.
     */
    public void addIERecipes() {
        Item item;

        if (AlraNia.enableEvaporatorRecipes) {
            // 種 -> 植物油
            item = GameRegistry.findItem(AlraNia.ModidList[24], "seed");
            // 4 seeds give one dust meta 3 and 25 mB of vegitable_oil, the same amount as the hemp
            // seeds.
            if (item != null && AlraNia.dust != null) {
                RecipeRegisterManager.evaporatorRecipe
                        .addRecipe(new ItemStack(AlraNia.dust, 1, 3),
                                new FluidStack(FluidRegistry.getFluidID("vegitable_oil"), 25),
                                new ItemStack(item, 4, 0));
            }
        }

    }

    /**
     * Monocles go to the crusher, and lavender goes to the evaporator, each under its own flag.
     */
    public void addInsanityRecipes() {
        Item tool;
        Item item;

        if (AlraNia.enableCrusherRecipes) {
            // The iron monocle gives 40 nugget meta 7 and the gold one gives 40
            // Items.field_151074_bl, with no diamond variant.
            tool = GameRegistry.findItem(AlraNia.ModidList[73], "monocle");
            if (tool != null) {
                RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(AlraNia.nugget, 40, 7), false, null,
                        new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
            }
            tool = GameRegistry.findItem(AlraNia.ModidList[73], "monocleGold");
            if (tool != null) {
                RecipeRegisterManager.processorRecipe.addRecipe(new ItemStack(Items.field_151074_bl, 40, 0), false, null,
                        new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
            }
        }

        if (AlraNia.enableEvaporatorRecipes) {
            // ラベンダー -> エッセンシャル
            item = GameRegistry.findItem(AlraNia.ModidList[73], "lavender");
            // Only the lavender lookup is checked for null. This entry passes null in the fluid
            // slot where the seed entries pass a FluidStack: 8 lavender give one AlraNia.essential
            // meta 6.
            if (item != null) {
                RecipeRegisterManager.evaporatorRecipe.addRecipe(new ItemStack(AlraNia.essential, 1, 6), null,
                        new ItemStack(item, 8, 0));
            }
        }

    }

}
