// Stand-in for FML 1.7.10's SideOnly, not the real annotation: this stand-in strips nothing, so only the client proxy calls such code.
package cpw.mods.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
