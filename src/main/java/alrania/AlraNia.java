/*
 * Main mod class that reads the configuration, registers the nugget item and wires up optional
 * integrations across the three FML load phases. preInit fills the static switches, the
 * integration list and the crusher ore list from the config file, then registers the nugget item
 * with two ore dictionary names. init resolves items from AMT and, for each ModidList entry that
 * is both enabled and loaded, fills modCanLoad and looks up items from selected mods. postInit
 * then starts recipe registration, after the static fields set by the two earlier phases are in
 * place.
 */
package alrania;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.oredict.OreDictionary;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The dependency string names AMTId with required-after, so the game will not start without that
 * mod and loads it first; init relies on this when it reads AMT's items.
 */
@Mod(modid = AlraNia.Modid, version = AlraNia.Version, dependencies = "required-after:Forge@[10.13.4.1448,);required-after:" + AlraNia.AMTId + "@[1.7.10_2.9a,)")
public class AlraNia {

    /**
     * Used as the mod id, as the key for the injected instance and as the logger name.
     */
    public static final String Modid = "AlraNia";
    public static final String Version = "5.0.3";

    /**
     * Filled by FML before preInit runs; preInit registers this object on the FML event bus.
     */
    @Mod.Instance(Modid)
    public static AlraNia instance;

    /**
     * Holds ClientProxy on the client and CommonProxy on a dedicated server; init calls
     * registerRenderers on whichever one was injected.
     */
    @SidedProxy(clientSide = "alrania.client.ClientProxy", serverSide = "alrania.CommonProxy")
    public static CommonProxy proxy;

    public static Logger logger = LogManager.getLogger(Modid);
    /**
     * Created and loaded in preInit, where every switch, list and integration flag below is read
     * from it.
     */
    public static Configuration config;

    /**
     * One flag per ModidList entry, in the same order, read in preInit from keys such as Integrate
     * exnihilo with a default of true.
     */
    public static List<Boolean> integration = new ArrayList();

//Enable AMT-2 Recipes
    public static boolean enableProcessorRecipes = false;
    /**
     * Each switch starts false and is overwritten in preInit with a config value whose default is
     * true; if loading throws before a switch is read, that switch stays false.
     */
    public static boolean enableCrusherRecipes = false;
    public static boolean enableMoreSlagLoots = false;
    public static boolean enableOreCrusherRecipes = false;
    public static boolean enableEvaporatorRecipes = false;
    public static boolean enableUtilRecipes = false;

    public static boolean enableDiamondRecipes = false;
    public static boolean enableEmeraldRecipes = false;
    public static boolean enableGanysModToolsRecipes = false;
    public static boolean enableSimpleOres2IngotsRecipes = false;
    public static boolean enableSimpleOres2OnyxRecipes = false;
    public static boolean enableNetherrocksPluginRecipes = false;
    public static boolean enableMetallurgy4MetalsRecipes = false;
    public static boolean enableSteelIndustriesTitaniumRecipes = false;
    public static boolean enableQuantumFluxTitaniumRecipes = false;
    public static boolean enableProjectRedGemsRecipes = false;
    public static boolean enableBluePowerGemsRecipes = false;
    public static boolean enableCopperToolsGemsRecipes = false;
    public static boolean enableSilentsGemsGemsRecipes = false;
    public static boolean enableSextiarySector2MetalsRecipes = false;
    public static boolean enableMekanismMetalsRecipes = false;
    public static boolean enableOresPlusMetalsRecipes = false;
    public static boolean enableMOresGemsRecipes = false;
    public static boolean enableCaveworldGemsRecipes = false;
    public static boolean enableTwilightForestToolsRecipes = false;
    public static boolean enableRailcraftPoorOreCrusherRecipes = false;
    public static boolean enableAdvancedToolsWeaponsRecipes = false;

    public static boolean enableExNihiloStoneRecipes = false;
    public static boolean enableThaumcraftMetalsRecipes = false;
    public static boolean enableBotaniaMetalsRecipes = false;

    public static boolean enableQuartzRecipes = false;
    public static boolean enableClayRecipes = false;

//Config String List

    public static String[] jawCrusherOreList;
    public static String[] jawCrusherMetalOreList1;
    public static String[] jawCrusherMetalOreList2;
    public static String[] jawCrusherGemOreList;
    public static String[] jawCrusherCrystalOreList;

//ModId(List Order)
    public final static String[] ModidList = {
            "BambooMod", "weaponmod", "battlegear2", "SmashBatsMod",
            "simpleores", "BiomesOPlenty", "Aquaculture", "onlysilver",
            "paxelMod", "exnihilo", "Artifice", "TwilightForest",
            "ganyssurface", "ganysnether", "ganysend", "TofuCraft",
            "yegamolchattels", "craftablechain", "bluepower", "CopperTools",
            "AdvancedTools", "MekanismTools", "netherrocks", "Railcraft",
            "ImmersiveEngineering", "magianaturalis", "betterbuilderswands", "plantmegapack",
            "ExtrabiomesXL", "Highlands", "Steamcraft", "Metallurgy",
            "ForgeMicroblock", "ProjRed|Core", "ProjRed|Exploration", "Natura",
            "fusion", "SextiarySector", "SteelIndustries", "Schr0sPeelCleaver",
            "caveworld", "Eln", "NuclearCraft", "ThermalFoundation",
            "Thaumcraft", "exparmory", "IC2", "TSteelworks",
            "Botania", "s0baco.desertexpansion", "ActuallyAdditions", "sheepmod",
            "Instrumentus", "zombiebearbalkons", "DP_SimpleFlight", "algaecraft",
            "jaff", "FunOres", "SilentGems", "quantumflux",
            "RArm", "WitchingGadgets", "MagicCookie", "thaumicbases",
            "eng_toolbox", "MagnumOpus", "ProjRed|Expansion", "aether",
            "hammertime", "SparksHammers", "emeraldobsidianmod", "OresPlus",
            "CC2", "jp-plusplus-fbs", "more", "sgs_metals",
            "hbm"
    };

//AMT-2
    public static final String AMTId = "DCsAppleMilk";

//Item
    public static Item diamondNugget;
    /**
     * Items from AMT, looked up by registry name in init, which runs only after every mod has
     * finished preInit, so AMT's items are registered by then.
     */
    public static Item nugget;
    public static Item dust;
    public static Item tea;
    public static Item teaf;
    public static Item grated;
    public static Item minced;
    public static Item essential;
    public static Item slag;

//Other mod's Item
    public static Item nihiloStone;		//Ex Nihilo
    /**
     * Items of other mods, looked up in init only when the matching ModidList entry is enabled and
     * loaded; otherwise each stays null.
     */
    public static Item thaumNugget;		//Thaumcraft
    public static Item tfNugget;		//ThermalFoundation
    public static Item fieryBlood;		//TwilightForest
    public static Item fieryTears;		//TwilightForest
    public static Item armorShards;		//TwilightForest
    public static Item ingotBlaze;		//ganysnether
    public static Item ingotEndium;		//ganysend
    public static Item tofuMomen;		//TofuCraft
    public static Item tofuSolid;
    public static Item tofuMetal;
    public static Item tofuDiamond;

//Recipe etc...	
    public static List<Boolean> modCanLoad = new ArrayList();
    /**
     * Both flags combine three conditions set in init: the mod is enabled and loaded, its config
     * switch is on, and the item lookup returned non-null.
     */
    public static boolean stoneRecipeFlag = false;
    public static boolean thaumiumRecipeFlag = false;
    public static int chainCount = 3;

    /**
     * Config values are read before anything else here, so the switches are set by the time init
     * and postInit run.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        config = new Configuration(event.getSuggestedConfigurationFile());
        // Any exception while reading is logged and swallowed: fields read before the failure keep
        // their config values, the rest keep their field defaults, and loading carries on with
        // that partial setup.
        try {
            config.load();
            logger.info("Config Loaded");

            // Entries are appended in ModidList order, so integration.get(i) matches ModidList[i];
            // the list is never cleared, so this relies on preInit running once.
            for (int i = 0; i < ModidList.length; i++) {
                integration.add(config.get("Mod Integration", ("Integrate " + ModidList[i]), true).getBoolean(true));
            }

            // Every switch here uses category general with a default of true.
            enableProcessorRecipes = config.getBoolean("enableProcessorRecipes", "general", true, "Enable AMT2 Food Processor Recipes?");
            enableCrusherRecipes = config.getBoolean("enableCrusherRecipes", "general", true, "Enable AMT2 Jaw Crusher Recipes?");
            enableMoreSlagLoots = config.getBoolean("enableMoreSlagLoots", "general", true, "Enable AMT2 Strange Slag More Loots?");
            enableOreCrusherRecipes = config.getBoolean("enableOreCrusherRecipes", "general", true, "Enable Other Ores Jaw Crusher Recipes?");
            enableEvaporatorRecipes = config.getBoolean("enableEvaporatorRecipes", "general", true, "Enable AMT2 Evaporator Recipes?");
            enableUtilRecipes = config.getBoolean("enableUtilRecipes", "general", true, "Enable Utility Other Recipes?");
            enableDiamondRecipes = config.getBoolean("enableDiamondRecipes", "general", true, "Enable Diamond Tools Jaw Crusher Recipes?");
            enableEmeraldRecipes = config.getBoolean("enableEmeraldRecipes", "general", true, "Enable Emerald Tools Jaw Crusher Recipes?");
            // The config key differs from the field name here (as it does for the Twilight Forest
            // switch below), so renaming the field leaves the key in users' files unchanged.
            enableGanysModToolsRecipes = config.getBoolean("enableGanysModIngotsRecipes", "general", true, "Enable Gany's Mod Tools Jaw Crusher Recipes?");
            enableSimpleOres2IngotsRecipes = config.getBoolean("enableSimpleOres2IngotsRecipes", "general", true, "Enable SimpleOres 2 Mythril and Adamantium Tools Jaw Crusher Recipes?");
            enableSimpleOres2OnyxRecipes = config.getBoolean("enableSimpleOres2OnyxRecipes", "general", true, "Enable SimpleOres 2 Onyx Tools Jaw Crusher Recipes?");
            enableNetherrocksPluginRecipes = config.getBoolean("enableNetherrocksPluginRecipes", "general", true, "Enable SimpleOres 2 Netherrocks Plugin Tools Jaw Crusher Recipes?");
            enableMetallurgy4MetalsRecipes = config.getBoolean("enableMetallurgy4MetalsRecipes", "general", true, "Enable Metallurgy More Metal Tools Jaw Crusher Recipes?");
            enableSteelIndustriesTitaniumRecipes = config.getBoolean("enableSteelIndustriesTitaniumRecipes", "general", true, "Enable Steel Industries Titanium Tools Jaw Crusher Recipes?");
            enableQuantumFluxTitaniumRecipes = config.getBoolean("enableQuantumFluxTitaniumRecipes", "general", true, "Enable QuantumFlux Titanium Tools Jaw Crusher Recipes?");
            enableProjectRedGemsRecipes = config.getBoolean("enableProjectRedGemsRecipes", "general", true, "Enable Project:Red Gem Tools Jaw Crusher Recipes?");
            enableBluePowerGemsRecipes = config.getBoolean("enableBluePowerGemsRecipes", "general", true, "Enable BluePower Gem Tools Jaw Crusher Recipes?");
            enableCopperToolsGemsRecipes = config.getBoolean("enableCopperToolsGemsRecipes", "general", true, "Enable CopperTools Gem Tools Jaw Crusher Recipes?");
            enableSilentsGemsGemsRecipes = config.getBoolean("enableSilentsGemsGemsRecipes", "general", true, "Enable Silent's Gems Gem Tools Jaw Crusher Recipes?");
            enableSextiarySector2MetalsRecipes = config.getBoolean("enableSextiarySector2MetalsRecipes", "general", true, "Enable Sextiary Sector 2 Ninja Tools Jaw Crusher Recipes?");
            enableMekanismMetalsRecipes = config.getBoolean("enableMekanismMetalsRecipes", "general", true, "Enable MekanismTools Osmium Tools Jaw Crusher Recipes?");
            enableOresPlusMetalsRecipes = config.getBoolean("enableOresPlusMetalsRecipes", "general", true, "Enable OresPlus Metal Tools Jaw Crusher Recipes?");
            enableMOresGemsRecipes = config.getBoolean("enableMOresGemsRecipes", "general", true, "Enable MOres Gem Tools Jaw Crusher Recipes?");
            enableCaveworldGemsRecipes = config.getBoolean("enableCaveworldGemsRecipes", "general", true, "Enable Caveworld Gem Tools Jaw Crusher Recipes?");
            enableTwilightForestToolsRecipes = config.getBoolean("enableTwilightForestRecipes", "general", true, "Enable Twilight Forest Tools Jaw Crusher Recipes?");
            enableRailcraftPoorOreCrusherRecipes = config.getBoolean("enableRailcraftPoorOreCrusherRecipes", "general", true, "Enable Railcraft Poor Ores Jaw Crusher Recipes?");
            enableAdvancedToolsWeaponsRecipes = config.getBoolean("enableAdvancedToolsWeaponsRecipes", "general", true, "Enable AdvancedTools Weapons Jaw Crusher Recipes?");

            enableExNihiloStoneRecipes = config.getBoolean("enableExNihiloStoneRecipes", "general", true, "Enable Stone Tools Recipe with Ex Nihilo?");
            enableThaumcraftMetalsRecipes = config.getBoolean("enableThaumcraftMetalsRecipes", "general", true, "Enable Thaumcraft4 Thaumium and Void metal Tools Recipes?");
            enableBotaniaMetalsRecipes = config.getBoolean("enableBotaniaMetalsRecipes", "general", true, "Enable Botania Manasteel and Elementium Tools Recipes?");

            enableQuartzRecipes = config.getBoolean("enableQuartzRecipes", "general", true, "Enable Block of Quartz Jaw Crusher Recipes?");
            enableClayRecipes = config.getBoolean("enableClayRecipes", "general", true, "Enable from Clay(Block) to Clay(Item) Recipe?");

            // Each entry has the form name:type:tier, for example Manganese:1:2 means ore name
            // Manganese, crusher type 1 (like gold) and tier 2 as the comment text describes. If
            // reading throws before this line, the array stays null.
            jawCrusherOreList = config.get("general", "jawCrusherOreList", new String[]{
                    "Sulfur:0:1", "Saltpeter:0:1", "Aluminum:0:2", "Vinteum:0:1", "Tungsten:0:1", "Manganese:1:2",
                    "Titanium:1:3", "Cobalt:1:3", "Ardite:1:3", "Mithril:1:3", "Adamantine:1:3", "Teslatite:1:3", "Osmium:1:3",
                    "Endium:1:3", "Argonite:1:3", "Fyrite:1:3", "Illumenite:1:3", "Malachite:1:3", "Rutile:1:3", "Electrotine:1:2",
                    "Lithium:1:2", "Alduorite:1:3", "AstralSilver:1:3", "Atlarus:1:3", "Carmot:1:3", "Ceruclase:1:3", "DeepIron:1:3",
                    "Eximite:1:3", "Ignatius:1:3", "Kalendrite:1:3", "Lemurite:1:3", "Magnesium:0:1", "Meutoite:1:3", "Midasium:1:3",
                    "Orichalcum:1:3", "Oureclase:1:3", "Prometheum:1:3", "Rubracium:1:3", "Sanguinite:1:3", "ShadowIron:1:3",
                    "Vulcanite:1:3", "Vyroxeres:1:3", "Amber:2:3", "Malachite:2:3", "Tanzanite:2:3", "Topaz:2:3", "Onyx:2:3", "Amethyst:2:3",
                    "Apatite:2:2", "Aquamarine:2:3", "Ashstone:2:3", "Dragonstone:2:3", "Emery:2:2", "Beryl:2:3", "Chaos:2:3", "Garnet:2:3", "Heliodor:2:3",
                    "Iolite:2:3", "Morganite:2:3", "QuartzBlack:2:2", "BlueTopaz:2:2", "Chimerite:2:3", "Moonstone:2:3", "Sunstone:2:3",
                    "HexoriumRed:2:3", "HexoriumBlue:2:3", "HexoriumGreen:2:3", "HexoriumBlack:2:3", "HexoriumWhite:2:3", "CertusQuartz:3:3",
                    "Chrome:1:3", "Uranium:1:3", "Niter:1:1", "Tritanium:1:3"
            }, "Oredict Name:Crusher Type(0:like iron, 1:like gold, 2:gem, 3:crystal):Tier(0~3)").getStringList();
        } catch (Exception e) {
            logger.error("Config Load Error !", e);
        } finally {
            // Writes the file only when hasChanged reports a change, such as entries created with
            // their defaults on a first run.
            if (config.hasChanged()) {
                config.save();
            }
        }

        // Registers the injected mod object on the FML event bus.
        FMLCommonHandler.instance().bus().register(instance);

        // Damage value 0 of this item is the diamond nugget; the same item carries every nugget
        // kind listed in ItemNugget.textureList.
        diamondNugget = new ItemNugget().func_77655_b("diamondNugget");
        GameRegistry.registerItem(diamondNugget, "diamondNugget");

        // Metadata 0 and 4 match the diamond and emerald entries at those positions in
        // ItemNugget.textureList, so these two nuggets can be found by ore name.
        OreDictionary.registerOre("nuggetDiamond", new ItemStack(diamondNugget, 1, 0));
        OreDictionary.registerOre("nuggetEmerald", new ItemStack(diamondNugget, 1, 4));
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        nugget = GameRegistry.findItem(AMTId, "defeatedcrow.condensedMilk");
        dust = GameRegistry.findItem(AMTId, "defeatedcrow.dustWood");
        tea = GameRegistry.findItem(AMTId, "defeatedcrow.leafTea");
        teaf = GameRegistry.findItem(AMTId, "defeatedcrow.foodTea");
        grated = GameRegistry.findItem(AMTId, "defeatedcrow.gratedApple");
        minced = GameRegistry.findItem(AMTId, "defeatedcrow.mincedFoods");
        essential = GameRegistry.findItem(AMTId, "defeatedcrow.essentialOil");
        slag = GameRegistry.findItem(AMTId, "defeatedcrow.strangeSlag");

        // integration is indexed the same way. It is short when the config failed to load in
        // preInit, and a mod with no entry stays off like the other switches.
        for (int i = 0; i < ModidList.length; i++) {
            // modCanLoad gets exactly one entry per ModidList entry, true only when integration is
            // on and FML reports the mod loaded; for example index 9 (exnihilo) switched on in
            // config but not installed gives false.
            if (i < integration.size() && integration.get(i) && Loader.isModLoaded(ModidList[i])) {
                modCanLoad.add(true);
                logger.info("Load " + ModidList[i]);
            } else {
                modCanLoad.add(false);
            }
        }

        // Indices are positions in ModidList: 9 exnihilo, 11 TwilightForest, 13 ganysnether, 14
        // ganysend, 15 TofuCraft, 43 ThermalFoundation, 44 Thaumcraft. modCanLoad has one entry
        // per ModidList entry, so these calls stay in range, but reordering ModidList points them
        // at other mods.
        if (modCanLoad.get(9)) {
            nihiloStone = GameRegistry.findItem(ModidList[9], "stone");
            // The null check keeps stoneRecipeFlag false when exnihilo is loaded but has no item
            // registered under stone.
            if (enableExNihiloStoneRecipes && nihiloStone != null) {
                stoneRecipeFlag = true;
            }
        }
        if (modCanLoad.get(44)) {
            thaumNugget = GameRegistry.findItem(ModidList[44], "ItemNugget");
            if (enableThaumcraftMetalsRecipes && thaumNugget != null) {
                thaumiumRecipeFlag = true;
            }
        }
        // Only looked up here; no flag in this class depends on it.
        if (modCanLoad.get(43)) {
            tfNugget = GameRegistry.findItem(ModidList[43], "material");
        }
        // These Twilight Forest registry names carry an item. prefix, unlike the other lookups.
        if (modCanLoad.get(11)) {
            fieryBlood = GameRegistry.findItem(ModidList[11], "item.fieryBlood");
            fieryTears = GameRegistry.findItem(ModidList[11], "item.fieryTears");
            armorShards = GameRegistry.findItem(ModidList[11], "item.armorShards");
        }
        if (modCanLoad.get(13)) {
            ingotBlaze = GameRegistry.findItem(ModidList[13], "blazeIngot");
        }
        if (modCanLoad.get(14)) {
            ingotEndium = GameRegistry.findItem(ModidList[14], "endiumIngot");
        }
        if (modCanLoad.get(15)) {
            tofuMomen = GameRegistry.findItem(ModidList[15], "tofuMomen");
            // The field name and registry name differ: tofuSolid is looked up as tofuIshi.
            tofuSolid = GameRegistry.findItem(ModidList[15], "tofuIshi");
            tofuMetal = GameRegistry.findItem(ModidList[15], "tofuMetal");
            tofuDiamond = GameRegistry.findItem(ModidList[15], "tofuDiamond");
        }

        // Adds a shapeless recipe turning one of the listed block into four of the listed item,
        // clay block to clay item per the config text.
        if (enableClayRecipes) {
            GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151119_aD, 4), new Object[]{Blocks.field_150435_aG});
        }

        // Runs renderer setup on whichever proxy FML injected; on a dedicated server that is
        // CommonProxy.
        proxy.registerRenderers();
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        // Runs last, so every item field, modCanLoad entry and recipe flag set above is fixed
        // before recipe registration starts.
        new RecipeRegister().RegisterRecipes();
    }
}
