package net.mcreator.thesnowguard.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thesnowguard.init.TheSnowGuardModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Menu behind SCREAMER8Screen, opened by RegardProcedure; it has no slots and only carries the block position
 * that the procedure wrote into the buffer.
 */
public class SCREAMER8Menu extends AbstractContainerMenu implements TheSnowGuardModMenus.MenuAccessor {
	/**
	 * Starts empty and getMenuState hands back this same map, so whatever one holder of the menu
	 * puts in it every other holder sees.
	 */
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Nothing in this class adds to it, so unless a caller fills the map that getSlots returns it
	 * stays empty.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public SCREAMER8Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheSnowGuardModMenus.SCREAMER_8.get(), id);
		// The player and the level come from the opening player's inventory; the buffer supplies
		// only the position.
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// The buffer holds only the block position; without a buffer the position stays at 0 0 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		// The screen is only ever closed by the procedure that opened it or by the player, never
		// by distance to the block.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// There are no slots, so shift-clicking never moves anything.
		return ItemStack.f_41583_;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		// The live map, not a copy.
		return customSlots;
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}
}
