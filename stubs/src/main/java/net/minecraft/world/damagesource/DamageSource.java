// Stand-in for net.minecraft.world.damagesource.DamageSource (Minecraft 1.20.1): the type of a hit, what struck and who caused it.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final ResourceKey<DamageType> type;
	@Nullable
	private final Entity directEntity;
	@Nullable
	private final Entity causingEntity;

	public DamageSource(ResourceKey<DamageType> type, @Nullable Entity directEntity, @Nullable Entity causingEntity) {
		this.type = type;
		this.directEntity = directEntity;
		this.causingEntity = causingEntity;
	}

	/** What struck: the arrow, the potion, or the attacker itself. */
	@Nullable
	public Entity m_7640_() {
		return directEntity;
	}

	/** Who is to blame: the shooter or the attacker, null for world damage. */
	@Nullable
	public Entity m_7639_() {
		return causingEntity;
	}

	public boolean m_276093_(ResourceKey<DamageType> key) {
		return type.equals(key);
	}

	@Override
	public String toString() {
		return "DamageSource(" + type + ")";
	}
}
