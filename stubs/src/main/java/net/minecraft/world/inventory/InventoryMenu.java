// Stand-in for net.minecraft.world.inventory.InventoryMenu (Minecraft 1.20.1): the player's own menu, with its 2x2 crafting grid.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu extends AbstractContainerMenu {
	private final NonNullList<ItemStack> craftItems = NonNullList.m_122780_(4, ItemStack.f_41583_);
	private final CraftingContainer craftSlots = new CraftingContainer() {
		@Override
		public int m_6643_() {
			return craftItems.size();
		}

		@Override
		public ItemStack m_8020_(int slot) {
			return craftItems.get(slot);
		}
	};
	private final Player owner;

	public InventoryMenu(Player owner) {
		super(null, 0);
		this.owner = owner;
	}

	public CraftingContainer m_39730_() {
		return craftSlots;
	}

	@Override
	public boolean m_6875_(Player player) {
		return player == owner;
	}

	/**
	 * Moves nothing in this stub; vanilla shift-click moves the slot's stack elsewhere in the
	 * menu.
	 */
	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
