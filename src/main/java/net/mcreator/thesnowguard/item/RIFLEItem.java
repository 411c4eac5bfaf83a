package net.mcreator.thesnowguard.item;

import net.mcreator.thesnowguard.procedures.TIREProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A rifle that does not stack; using it fires through TIREProcedure, which checks the ammunition
 * and the cooldown itself.
 */
public class RIFLEItem extends Item {
	public RIFLEItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// super runs first and its result is returned unchanged, so what the procedure does never
		// alters the returned result.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		TIREProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}
}
