// Stand-in for Forge's @SideOnly: the loader never calls client code on a server.
package net.minecraftforge.fml.relauncher;

/**
 * Class retention only, so reflection can't see it; Forge's is runtime-retained.
 */
public @interface SideOnly {
	Side value();
}
