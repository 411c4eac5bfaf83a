// Stand-in for net.minecraft.world.entity.player.Inventory (Minecraft 1.20.1): the player's 36 main, 4 armour and 1 offhand slots.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	/** The hotbar slot (0..8) in the main hand. */
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	/** Puts the stack in, topping up stacks of the same item first, then the first empty slots; true if all of it went in. */
	public boolean m_36054_(ItemStack stack) {
		// Only main slots are topped up here; Minecraft tops up the held stack, then the offhand,
		// before the rest.
		for (ItemStack slot : f_35974_) {
			if (!slot.m_41619_() && ItemStack.m_41656_(slot, stack)) {
				int moved = Math.min(stack.m_41613_(), slot.m_41741_() - slot.m_41613_());
				slot.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				ItemStack part = stack.m_41777_();
				part.m_41764_(Math.min(stack.m_41613_(), stack.m_41741_()));
				f_35974_.set(i, part);
				stack.m_41774_(part.m_41613_());
			}
		}
		return stack.m_41619_();
	}

	/**
	 * Removes up to maxCount matching items from every compartment and the crafting grid (all of them if maxCount is negative) and
	 * returns how many; with maxCount 0 it only counts them.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int done = 0;
		for (List<ItemStack> list : List.of(f_35974_, f_35975_, f_35976_))
			for (ItemStack stack : list)
				done += take(stack, predicate, maxCount, done);
		for (int i = 0; i < craftSlots.m_6643_(); i++)
			done += take(craftSlots.m_8020_(i), predicate, maxCount, done);
		return done;
	}

	private static int take(ItemStack stack, Predicate<ItemStack> predicate, int maxCount, int done) {
		if (stack.m_41619_() || !predicate.test(stack) || maxCount > 0 && done >= maxCount)
			return 0;
		int count = maxCount > 0 ? Math.min(maxCount - done, stack.m_41613_()) : stack.m_41613_();
		if (maxCount != 0)
			stack.m_41774_(count);
		return count;
	}
}
