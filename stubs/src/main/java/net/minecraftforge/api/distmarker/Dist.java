// Stand-in for net.minecraftforge.api.distmarker.Dist (Forge 47): the physical sides; this host is both.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
