// Stand-in for net.minecraft.world.item.SpawnEggItem (Minecraft 1.20.1): used on a block, spawns its mob on top.
package net.minecraft.world.item;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;

public class SpawnEggItem extends Item {
	@Nullable
	private final EntityType<?> defaultType;

	public SpawnEggItem(@Nullable EntityType<? extends Mob> defaultType, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.defaultType = defaultType;
	}

	/** The mob the egg holds. */
	public EntityType<?> m_43228_(@Nullable CompoundTag tag) {
		// This stub ignores the tag; vanilla reads the mob id from its EntityTag entry.
		return defaultType;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		if (!(context.m_43725_() instanceof ServerLevel level))
			return InteractionResult.SUCCESS;
		BlockPos pos = context.m_8083_();
		// This stub always spawns on top; vanilla uses the clicked face and retypes a clicked
		// spawner.
		BlockPos above = BlockPos.m_274561_(pos.m_123341_(), pos.m_123342_() + 1, pos.m_123343_());
		Player player = context.m_43723_();
		if (m_43228_(null).m_262496_(level, above, MobSpawnType.SPAWN_EGG) != null && (player == null || !player.m_150110_().f_35937_))
			context.m_43722_().m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
