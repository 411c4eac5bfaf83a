// Stand-in for net.minecraft.world.level.block.state.BlockBehaviour (Minecraft 1.20.1): the base of Block, with the properties a block is made from.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	/** The host draws no blocks and moves nothing against them, so these change nothing. */
	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60910_() {
			return this;
		}
	}
}
