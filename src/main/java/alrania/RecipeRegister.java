/*
 * Adds crafting recipes at startup through RegisterRecipes, which calls one recipe-adding class
 * per supported mod. Nugget recipes run first with no condition. Every other set except the ore
 * crusher one runs only when AlraNia.nugget and AlraNia.essential are both non-null, and then only
 * if its own flag in AlraNia.modCanLoad is set. The ore crusher set has a separate gate on
 * AlraNia.slag. This class keeps no state, and the static fields on AlraNia are read at call time,
 * so they must be set before RegisterRecipes runs or the gated sets are skipped.
 */
package alrania;

import alrania.recipes.AddActuallyAdditionsRecipes;
import alrania.recipes.AddAdvancedToolsRecipes;
import alrania.recipes.AddAetherRecipes;
import alrania.recipes.AddArtificeRecipes;
import alrania.recipes.AddBalkonsMetallurgyRecipes;
import alrania.recipes.AddBattleGear2Recipes;
import alrania.recipes.AddBiomesOPlentyRecipes;
import alrania.recipes.AddBluePowerRecipes;
import alrania.recipes.AddBotaniaRecipes;
import alrania.recipes.AddCaveworldRecipes;
import alrania.recipes.AddCopperToolsRecipes;
import alrania.recipes.AddDesertExpansionRecipes;
import alrania.recipes.AddElectricalAgeRecipes;
import alrania.recipes.AddExNihiloRecipes;
import alrania.recipes.AddExpandedArmoryRecipes;
import alrania.recipes.AddExtrabiomesXLRecipes;
import alrania.recipes.AddFunOresRecipes;
import alrania.recipes.AddGanysModRecipes;
import alrania.recipes.AddHammerTimeRecipes;
import alrania.recipes.AddHighlandsRecipes;
import alrania.recipes.AddIC2expRecipes;
import alrania.recipes.AddInstrumentusRecipes;
import alrania.recipes.AddMOresRecipes;
import alrania.recipes.AddMekanismRecipes;
import alrania.recipes.AddMetallurgyRecipes;
import alrania.recipes.AddMinecraftRecipes;
import alrania.recipes.AddNaturaRecipes;
import alrania.recipes.AddNuclearCraftRecipes;
import alrania.recipes.AddNuclearTechRecipes;
import alrania.recipes.AddNuggetRecipes;
import alrania.recipes.AddOnlySilverRecipes;
import alrania.recipes.AddOreCrusherRecipes;
import alrania.recipes.AddOresPlusRecipes;
import alrania.recipes.AddOtherModRecipes;
import alrania.recipes.AddPMPRecipes;
import alrania.recipes.AddProjectRedRecipes;
import alrania.recipes.AddRailcraftRecipes;
import alrania.recipes.AddSGSMetalsRecipes;
import alrania.recipes.AddSextiarySector2Recipes;
import alrania.recipes.AddSilentGemsRecipes;
import alrania.recipes.AddSimpleOresRecipes;
import alrania.recipes.AddSparksHammersRecipes;
import alrania.recipes.AddSteamPowerRecipes;
import alrania.recipes.AddSteelIndustriesRecipes;
import alrania.recipes.AddThaumcraft4Recipes;
import alrania.recipes.AddThermalFoundationRecipes;
import alrania.recipes.AddTofuCraftRecipes;
import alrania.recipes.AddTwilightForestRecipes;
import alrania.recipes.AddWeaponModRecipes;

/**
 * Registers recipe sets in a fixed order. Each set is gated by its own flag in
 * AlraNia.modCanLoad. Every index from 0 to 76 is read exactly once below, so the list must
 * have at least 77 entries or the first out-of-range read fails.
 */
public class RecipeRegister {
    /**
     * This class is for all the recipe registration
     */
    
    public void RegisterRecipes()
    {
        // Runs before the null check below, so nugget recipes are added even when the nugget or
        // essential item is missing.
        new AddNuggetRecipes().addRecipes();//default recipes
        // Both items must be non-null before any flag in modCanLoad is read. If either is null,
        // the whole block is skipped, including the vanilla recipes, and only the nugget and ore
        // crusher steps can run.
        if (AlraNia.nugget != null && AlraNia.essential != null)//checks if the items were loaded correctly
        {
            // Vanilla-item recipes need no mod flag, only the two items checked above.
            new AddMinecraftRecipes().addRecipes();//default recipes
            // Each block reads one flag by index and, when it is true, builds a new adder and
            // calls one method on it. The adder is not kept, so nothing carries from one block to
            // the next through this class.
            if(AlraNia.modCanLoad.get(0))
            {
                // AddOtherModRecipes covers many small mods, and each of its methods has its own
                // flag, such as index 0 here and index 3 below. Enabling one of those mods does
                // not add recipes for the others.
                new AddOtherModRecipes().addBambooModRecipes();
            }
            if(AlraNia.modCanLoad.get(1))
            {
                new AddWeaponModRecipes().addRecipes();
            }
            if(AlraNia.modCanLoad.get(2))
            {
                new AddBattleGear2Recipes().addRecipes();
            }
            if(AlraNia.modCanLoad.get(3))
            {
                new AddOtherModRecipes().addSmashBatsModRecipes();
            }
            if(AlraNia.modCanLoad.get(4))
            {
                // Index 4 gates the core set. The three SimpleOres sets after it use indexes 36,
                // 22 and 17, so the order of calls here does not follow the order of indexes.
                new AddSimpleOresRecipes().addCoreRecipes();
            }
            if(AlraNia.modCanLoad.get(36))
            {
                // This block comes after the core SimpleOres block even though its flag is 36.
                // When both flags are true, the core recipes are added first.
                new AddSimpleOresRecipes().addFusionRecipes();
            }
            if(AlraNia.modCanLoad.get(22))
            {
                new AddSimpleOresRecipes().addNetherrocksRecipes();
            }
            if(AlraNia.modCanLoad.get(17))
            {
                new AddSimpleOresRecipes().addCraftableChainRecipes();
            }
            if(AlraNia.modCanLoad.get(5))
            {
                new AddBiomesOPlentyRecipes().addRecipes();
            }
            if(AlraNia.modCanLoad.get(6))
            {
                new AddOtherModRecipes().addAquacultureRecipes();
            }
            if(AlraNia.modCanLoad.get(7))
            {
                new AddOnlySilverRecipes().addRecipes();
            }
            if(AlraNia.modCanLoad.get(8))
            {
                new AddOtherModRecipes().addPaxelModRecipes();
            }
            if(AlraNia.modCanLoad.get(9))
            {
                new AddExNihiloRecipes().addRecipes();
            }
            if(AlraNia.modCanLoad.get(10))
            {
                new AddArtificeRecipes().addRecipes();
            }
            if(AlraNia.modCanLoad.get(11))
            {
                new AddTwilightForestRecipes().addRecipes();
            }
            if(AlraNia.modCanLoad.get(12))
            {
                // The three Ganys sets use the consecutive indexes 12 to 14, and each runs on its
                // own flag, so any one of them can be on while the others are off.
                new AddGanysModRecipes().addGanysSurfaceRecipes();
            }
            if(AlraNia.modCanLoad.get(13))
            {
                new AddGanysModRecipes().addGanysNetherRecipes();
            }
            if(AlraNia.modCanLoad.get(14))
            {
                new AddGanysModRecipes().addGanysEndRecipes();
            }
            if(AlraNia.modCanLoad.get(15))
            {
                new AddTofuCraftRecipes().addRecipes();
            }
            if(AlraNia.modCanLoad.get(16))
            {
                new AddOtherModRecipes().addYGCRecipes();
            }
            // Index 17 was already read above with the SimpleOres chain set, so this run goes from
            // 16 straight to 18.
            if(AlraNia.modCanLoad.get(18))
            {
                new AddBluePowerRecipes().addRecipes();
            }
            if(AlraNia.modCanLoad.get(20))
            {
                new AddAdvancedToolsRecipes().addRecipes();
            }
            if(AlraNia.modCanLoad.get(21))
            {
                new AddMekanismRecipes().addRecipes();
            }
            if(AlraNia.modCanLoad.get(23))
            {
                new AddRailcraftRecipes().addRecipes();
            }
            
            // Indexes 24 and 25 are skipped here and read near the end of the method, after index
            // 72.
            if(AlraNia.modCanLoad.get(26))
            {
                new AddOtherModRecipes().addBuildersWandsRecipes();
            }
            if(AlraNia.modCanLoad.get(27))
            {
                new AddPMPRecipes().addRecipes();
            }
            if(AlraNia.modCanLoad.get(28))
            {
                new AddExtrabiomesXLRecipes().addRecipes();
            }
            if(AlraNia.modCanLoad.get(29))
            {
                new AddHighlandsRecipes().addRecipes();
            }
            if(AlraNia.modCanLoad.get(30))
            {
                new AddSteamPowerRecipes().addRecipes();
            }
            if(AlraNia.modCanLoad.get(31))
            {
                new AddMetallurgyRecipes().addRecipes();
            }
            
            if(AlraNia.modCanLoad.get(32))
            {
                new AddOtherModRecipes().addForgeMicroblockRecipes();
            }
            
            if(AlraNia.modCanLoad.get(33))//projectred core
            {
                new AddProjectRedRecipes().addCoreRecipes();
            }
            if(AlraNia.modCanLoad.get(34))//projectred world
            {
                new AddProjectRedRecipes().addWorldRecipes();
            }
            // Mechanical uses index 66 but runs here, right after the core (33) and world (34)
            // sets. When all three flags are on, the ProjectRed recipes are added in that order
            // and next to one another.
            if(AlraNia.modCanLoad.get(66))//projectred mechanical
            {
                new AddProjectRedRecipes().addMechanicalRecipes();
            }
            if(AlraNia.modCanLoad.get(35))
            {
                new AddNaturaRecipes().addRecipes();
            }
            if(AlraNia.modCanLoad.get(37))
            {
                new AddSextiarySector2Recipes().addRecipes();
            }
            if(AlraNia.modCanLoad.get(38))
            {
                new AddSteelIndustriesRecipes().addRecipes();
            }
            if(AlraNia.modCanLoad.get(39))
            {
                new AddOtherModRecipes().addCleaverRecipes();
            }
            if(AlraNia.modCanLoad.get(40))
            {
                new AddCaveworldRecipes().addRecipes();
            }
            if(AlraNia.modCanLoad.get(41))
            {
                new AddElectricalAgeRecipes().addRecipes();
            }
            if(AlraNia.modCanLoad.get(42))
            {
                new AddNuclearCraftRecipes().addRecipes();
            }
            if(AlraNia.modCanLoad.get(43))
            {
                new AddThermalFoundationRecipes().addRecipes();
            }
            // Index 19 is read here, after Thermal Foundation at 43, rather than between 18 and
            // 20. With both flags true, the Thermal Foundation recipes are added before the copper
            // tools ones.
            if(AlraNia.modCanLoad.get(19))
            {
                new AddCopperToolsRecipes().addRecipes();
            }
            if(AlraNia.modCanLoad.get(44))
            {
                new AddThaumcraft4Recipes().addRecipes();
            }
            if(AlraNia.modCanLoad.get(45))
            {
                new AddExpandedArmoryRecipes().addRecipes();
            }
            if(AlraNia.modCanLoad.get(46))
            {
                new AddIC2expRecipes().addRecipes();
            }
            if(AlraNia.modCanLoad.get(47))
            {
                new AddOtherModRecipes().addTSteelworksRecipes();
            }
            if(AlraNia.modCanLoad.get(48))
            {
                new AddBotaniaRecipes().addRecipes();
            }
            if(AlraNia.modCanLoad.get(49))
            {
                new AddDesertExpansionRecipes().addRecipes();
            }
            if(AlraNia.modCanLoad.get(50))
            {
                new AddActuallyAdditionsRecipes().addRecipes();
            }
            if(AlraNia.modCanLoad.get(51))
            {
                new AddOtherModRecipes().addSheepRecipes();
            }
            
            // Indexes 52 and 53 are left out of this run and read later, after the Chaos Craft
            // block at 72.
            if(AlraNia.modCanLoad.get(54))
            {
                new AddOtherModRecipes().addSimpleFlightRecipes();
            }
            if(AlraNia.modCanLoad.get(55))
            {
                new AddOtherModRecipes().addAlgaeCraftRecipes();
            }
            if(AlraNia.modCanLoad.get(56))
            {
                new AddOtherModRecipes().addFewFishRecipes();
            }
            if(AlraNia.modCanLoad.get(57))
            {
                new AddFunOresRecipes().addRecipes();
            }
            if(AlraNia.modCanLoad.get(58))
            {
                new AddSilentGemsRecipes().addRecipes();
            }
            if(AlraNia.modCanLoad.get(59))
            {
                new AddOtherModRecipes().addQuantumFluxRecipes();
            }
            if(AlraNia.modCanLoad.get(60))
            {
                new AddOtherModRecipes().addRedstoneArmoryRecipes();
            }
            if(AlraNia.modCanLoad.get(61))
            {
                new AddOtherModRecipes().addWitchingGadgetsRecipes();
            }
            
            if(AlraNia.modCanLoad.get(62))
            {
                new AddOtherModRecipes().addMagicCookieRecipes();
            }
            if(AlraNia.modCanLoad.get(63))
            {
                new AddOtherModRecipes().addThaumicBasesRecipes();
            }
            
            if(AlraNia.modCanLoad.get(64))
            {
                new AddOtherModRecipes().addEngToolboxRecipes();
            }
            if(AlraNia.modCanLoad.get(65))
            {
                new AddOtherModRecipes().addMagnumOpusRecipes();
            }
            
            // Index 66 was used for ProjectRed mechanical above, so the run picks up again at 67.
            if(AlraNia.modCanLoad.get(67))
            {
                new AddAetherRecipes().addRecipes();
            }
            if(AlraNia.modCanLoad.get(68))
            {
                new AddHammerTimeRecipes().addRecipes();
            }
            if(AlraNia.modCanLoad.get(69))
            {
                new AddSparksHammersRecipes().addRecipes();
            }
            if(AlraNia.modCanLoad.get(70))
            {
                new AddOtherModRecipes().addEmeraldObsidianModRecipes();
            }
            if(AlraNia.modCanLoad.get(71))
            {
                new AddOresPlusRecipes().addRecipes();
            }
            if(AlraNia.modCanLoad.get(72))
            {
                new AddOtherModRecipes().addChaosCraftRecipes();
            }
            // From here the method reads the indexes skipped earlier, 24, 52, 25 and 53 in that
            // order, and then finishes with 73 to 76.
            if(AlraNia.modCanLoad.get(24))
            {
                new AddOtherModRecipes().addIERecipes();
            }
            if(AlraNia.modCanLoad.get(52))
            {
                new AddInstrumentusRecipes().addRecipes();
            }
            if(AlraNia.modCanLoad.get(25))
            {
                new AddOtherModRecipes().addMagiaNaturalisRecipes();
            }
            if(AlraNia.modCanLoad.get(53))
            {
                new AddBalkonsMetallurgyRecipes().addRecipes();
            }
            if(AlraNia.modCanLoad.get(73))
            {
                new AddOtherModRecipes().addInsanityRecipes();
            }
            if(AlraNia.modCanLoad.get(74))
            {
                new AddMOresRecipes().addRecipes();
            }
            if(AlraNia.modCanLoad.get(75))
            {
                new AddSGSMetalsRecipes().addRecipes();
            }
            // Index 76 is the highest index read, and this is the last flag-gated block. A new mod
            // flag added at the end of the list would go after this one.
            if(AlraNia.modCanLoad.get(76))
            {
                new AddNuclearTechRecipes().addRecipes();
            }
        }
        
        // This check sits outside the nugget and essential check, so the ore crusher set depends
        // only on slag being non-null. When it runs, it comes after every other set.
        if (AlraNia.slag != null)
        {
            new AddOreCrusherRecipes().addRecipes();
        }
    }
}
