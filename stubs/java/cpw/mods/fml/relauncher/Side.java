package cpw.mods.fml.relauncher;

/**
 * Stand-in for FML 1.7.10's Side (not FML's code).
 */
public enum Side {
    CLIENT, SERVER
}
