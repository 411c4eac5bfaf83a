// Stand-in for net.minecraft.world.level.Level (Minecraft 1.20.1): a flat world (ground below y 64, air above) with its entities, the blocks set in it,
// day time, one biome and game rules; prints what the player hears and, on the server, what is spawned, removed and built.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Predicate;
import javax.annotation.Nullable;

import host.Out;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("dimension")), new ResourceLocation("overworld"));
	/** The first height of air. */
	private static final int SURFACE = 64;
	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final GameRules gameRules = new GameRules();
	private Holder<Biome> biome;
	private long dayTime;

	protected Level(boolean clientSide) {
		f_46443_ = clientSide;
		hostSetBiome(new ResourceLocation("plains"), 0.8f);
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	/** The host's one world is the overworld, on the server and on the client. */
	public ResourceKey<Level> m_46472_() {
		return f_46428_;
	}

	/** The live entity list. */
	public List<Entity> hostEntities() {
		return entities;
	}

	/** Ticks every entity that was there when the tick began, then drops the removed ones. */
	public void hostTick() {
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
		for (Iterator<Entity> it = entities.iterator(); it.hasNext();) {
			Entity entity = it.next();
			if (entity.m_213877_()) {
				it.remove();
				if (!f_46443_)
					Out.print("remove: " + entity.hostId());
			}
		}
	}

	/** Adds the entity, after posting EntityJoinLevelEvent. */
	public boolean m_7967_(Entity entity) {
		// Cancelling the event changes nothing here: the entity is still added and true is
		// returned, while Forge keeps a cancelled entity out.
		MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity, this));
		entity.hostSetLevel(this);
		entities.add(entity);
		if (!f_46443_)
			Out.print(String.format(Locale.ROOT, "spawn: %s %.1f %.1f %.1f", entity.hostId(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
		return true;
	}

	/** The live entities of that class whose position lies in the box, edges included, and that pass the filter. */
	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities) {
			double x = entity.m_20185_(), y = entity.m_20186_(), z = entity.m_20189_();
			// Only the entity's position is tested, while Minecraft takes every entity whose
			// bounding box overlaps the box.
			if (type.isInstance(entity) && !entity.m_213877_() && x >= box.f_82288_ && x <= box.f_82291_ && y >= box.f_82289_ && y <= box.f_82292_ && z >= box.f_82290_ && z <= box.f_82293_
					&& filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		}
		return found;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : (pos.m_123342_() < SURFACE ? Blocks.f_50440_ : Blocks.f_50016_).m_49966_();
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// The flags are ignored and no neighbour updates follow, unlike Minecraft.
		if (state.equals(m_8055_(pos)))
			return false;
		blocks.put(pos, state);
		if (!f_46443_) {
			Property<?> facing = state.m_60734_().m_49965_().m_61081_("facing");
			Out.print("block: " + ForgeRegistries.BLOCKS.getKey(state.m_60734_()) + " " + pos + (facing == null ? "" : " facing=" + state.m_61143_(facing)));
		}
		return true;
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean dropBlock) {
		// dropBlock is ignored and nothing drops, where Minecraft drops the block's items when it
		// is true.
		return m_8055_(pos).m_60734_() != Blocks.f_50016_ && m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	/** The same biome everywhere. */
	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		return biome;
	}

	public void hostSetBiome(ResourceLocation id, float baseTemperature) {
		Biome value = new Biome(baseTemperature);
		biome = new Holder<>() {
			@Override
			public Biome m_203334_() {
				return value;
			}

			@Override
			public boolean m_203373_(ResourceLocation other) {
				return id.equals(other);
			}
		};
	}

	@Override
	public long m_8044_() {
		return dayTime;
	}

	public void hostSetDayTime(long time) {
		dayTime = time;
	}

	@Override
	public LevelData m_6106_() {
		return () -> gameRules;
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	/**
	 * Played at the centre of the block. The server sends the sound to every player but the one it comes from, who plays
	 * it himself; a client plays only the sound of its own player. The host has one player, so the server's sound is heard
	 * when no player is given.
	 */
	public void m_5594_(@Nullable Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		if (f_46443_ == (except != null))
			hear(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume);
	}

	/** Played for this client only; nothing on the server. */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		if (f_46443_)
			hear(x, y, z, sound, source, volume);
	}

	/** A sound at no volume is not heard. */
	private static void hear(double x, double y, double z, SoundEvent sound, SoundSource source, float volume) {
		if (volume > 0)
			Out.print(String.format(Locale.ROOT, "sound: %s %s %.1f %.1f %.1f", sound.m_11660_(), source, x, y, z));
	}
}
