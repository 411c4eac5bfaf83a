// Stand-in for net.minecraftforge.common.capabilities.Capability (Forge 47): names one kind of data that providers may hold.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	Capability(String name) {
	}
}
