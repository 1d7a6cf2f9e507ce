// Stand-in for Forge 1.12.2's @SideOnly; the stand-in host runs as the client and strips nothing.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
