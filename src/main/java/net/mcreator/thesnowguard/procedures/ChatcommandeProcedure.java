/*
 * Checks a box around an entity for any of fourteen mod entity classes and tells a player the
 * result in chat. The method queries one class at a time and joins the results with &&, so "No
 * entity detected" is chosen only when every lookup comes back empty. Only a Player on the server
 * side gets a message; other entities and client-side calls end with no effect.
 */
package net.mcreator.thesnowguard.procedures;

import net.mcreator.thesnowguard.entity.TSGRFOLLIEntity;
import net.mcreator.thesnowguard.entity.TSGRSEntity;
import net.mcreator.thesnowguard.entity.TheSnowGuardStalkEntity;
import net.mcreator.thesnowguard.entity.TheSnowGuardinvEntity;
import net.mcreator.thesnowguard.entity.ThesnowguardEntity;
import net.mcreator.thesnowguard.entity.ThesnowguardendormiEntity;
import net.mcreator.thesnowguard.entity.ThesnowguardrebornbaseEntity;
import net.mcreator.thesnowguard.entity.ThesnowguardreborninvEntity;
import net.mcreator.thesnowguard.entity.ThesnowguardrebornsneakyEntity;
import net.mcreator.thesnowguard.entity.ThesnowguardsneakEntity;
import net.mcreator.thesnowguard.entity.TrassesentityEntity;
import net.mcreator.thesnowguard.entity.TsgrtpEntity;
import net.mcreator.thesnowguard.entity.TsgrvoleEntity;
import net.mcreator.thesnowguard.entity.TsgtpEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ChatcommandeProcedure {
	/**
	 * Each lookup starts from a zero-size box at the origin, moves it to the entity's x, y, z and
	 * grows it by 500 on every side, which gives a 1000-block cube. A mob at offset (400, 0, 400)
	 * is inside it even though its straight-line distance is about 566. The e -> true filter
	 * accepts every instance found. Because && stops at the first non-empty result, later classes
	 * are only queried while earlier ones found nothing.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity has no position to centre the box on, so the method exits with no message.
		if (entity == null)
			return;
		// Reports whether any of the mod's entities is within 500 blocks of the entity
		if (world.m_6443_(TheSnowGuardinvEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()))).m_82400_(500),
				e -> true).isEmpty()
				&& world.m_6443_(TsgtpEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()))).m_82400_(500), e -> true).isEmpty()
				&& world.m_6443_(TsgrtpEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()))).m_82400_(500), e -> true)
						.isEmpty()
				&& world.m_6443_(TSGRFOLLIEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()))).m_82400_(500), e -> true)
						.isEmpty()
				&& world.m_6443_(TsgrvoleEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()))).m_82400_(500), e -> true)
						.isEmpty()
				&& world.m_6443_(ThesnowguardrebornbaseEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_())))
						.m_82400_(500), e -> true).isEmpty()
				&& world.m_6443_(TSGRSEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()))).m_82400_(500), e -> true)
						.isEmpty()
				&& world.m_6443_(TrassesentityEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()))).m_82400_(500),
						e -> true).isEmpty()
				&& world.m_6443_(ThesnowguardreborninvEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_())))
						.m_82400_(500), e -> true).isEmpty()
				&& world.m_6443_(ThesnowguardEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()))).m_82400_(500), e -> true)
						.isEmpty()
				&& world.m_6443_(ThesnowguardrebornsneakyEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_())))
						.m_82400_(500), e -> true).isEmpty()
				&& world.m_6443_(ThesnowguardendormiEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_())))
						.m_82400_(500), e -> true).isEmpty()
				&& world.m_6443_(TheSnowGuardStalkEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_())))
						.m_82400_(500), e -> true).isEmpty()
				&& world.m_6443_(ThesnowguardsneakEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()))).m_82400_(500), e -> true)
						.isEmpty()) {
			// Only players can receive the chat line; a non-player caller gets no feedback either
			// way.
			if (entity instanceof Player _player) {
				// The message is sent only when the player's level is not client side, so a call
				// on the client shows nothing.
				if (!_player.m_9236_().m_5776_()) {
					// The false flag puts the text in the chat history rather than above the
					// hotbar.
					_player.m_5661_(Component.m_237113_("No entity detected"), false);
				}
			}
		} else {
			// Reached when at least one lookup returned an entity; which class matched is not
			// reported.
			if (entity instanceof Player _player) {
				if (!_player.m_9236_().m_5776_()) {
					_player.m_5661_(Component.m_237113_("entity detected"), false);
				}
			}
		}
	}
}
