package mods.defeatedcrow.api.recipe;

/**
 * Stand-in for Apple&Milk&Tea 2's recipe API (not that mod's code), written from this mod's calls: its food processor
 * and jaw crusher, its evaporator and its strange-slag loot, each keeping the recipes it is given.
 */
public class RecipeRegisterManager {

    public static final ProcessorRecipes processorRecipe = new ProcessorRecipes();
    public static final EvaporatorRecipes evaporatorRecipe = new EvaporatorRecipes();
    public static final SlagLoot slagLoot = new SlagLoot();
}
