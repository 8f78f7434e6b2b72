package net.minecraftforge.fluids;

/**
 * Stand-in for Forge 1.7.10's FluidStack (not Forge's code): an amount of a fluid, in millibuckets.
 */
public class FluidStack {

    public final int fluidID;
    public final int amount;

    public FluidStack(int fluidID, int amount) {
        this.fluidID = fluidID;
        this.amount = amount;
    }
}
