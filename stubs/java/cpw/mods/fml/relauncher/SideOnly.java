package cpw.mods.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for FML 1.7.10's SideOnly (not FML's code): marks what only one side has.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {

    Side value();
}
