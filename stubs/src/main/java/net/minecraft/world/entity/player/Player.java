// Stand-in for net.minecraft.world.entity.player.Player (Minecraft 1.20.1): profile, inventory, abilities and open menu; chat,
// effects and death are printed through host.Out.
package net.minecraft.world.entity.player;

import java.util.Locale;

import com.mojang.authlib.GameProfile;

import host.Out;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Player extends LivingEntity {
	private static final EntityType<Player> TYPE = EntityType.Builder.<Player>m_20704_(null, MobCategory.MISC).m_20699_(0.6f, 1.8f).m_20712_("player");
	private final GameProfile gameProfile;
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;

	protected Player(Level level, GameProfile profile) {
		super(TYPE, level);
		this.gameProfile = profile;
		this.f_36095_ = new InventoryMenu(this);
		this.f_36096_ = f_36095_;
	}

	@Override
	public String hostId() {
		return "minecraft:player";
	}

	public GameProfile m_36316_() {
		return gameProfile;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public boolean m_7500_() {
		return abilities.f_35937_;
	}

	/**
	 * Always false in this stub; in Minecraft a player in spectator mode gives true.
	 */
	public boolean m_5833_() {
		return false;
	}

	@Override
	public SoundSource m_5720_() {
		return SoundSource.PLAYERS;
	}

	@Override
	protected SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.death"));
	}

	/**
	 * Fixed at 1.62 here; in Minecraft a crouching player's eyes sit lower.
	 */
	@Override
	public double m_20188_() {
		return m_20186_() + 1.62;
	}

	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : inventory.f_35976_.get(0);
	}

	@Override
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.f_35974_.set(inventory.f_35977_, stack);
		else
			inventory.f_35976_.set(0, stack);
	}

	/** A message shown to this player: in the chat, or above the hotbar. */
	public void m_5661_(Component message, boolean actionBar) {
		Out.print((actionBar ? "actionbar: " : "chat: ") + message.getString());
	}

	/** Closes the open menu; the player is back to its own inventory. */
	public void m_6915_() {
		if (f_36096_ != f_36095_)
			f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}

	@Override
	public boolean m_7292_(MobEffectInstance effect) {
		boolean added = super.m_7292_(effect);
		if (added && !m_9236_().m_5776_())
			Out.print(String.format(Locale.ROOT, "effect: %s %d %d", ForgeRegistries.MOB_EFFECTS.getKey(effect.m_19544_()), effect.m_19557_(), effect.m_19564_()));
		return added;
	}

	@Override
	public boolean m_6673_(DamageSource source) {
		return super.m_6673_(source) || abilities.f_35934_ && !source.m_276093_(DamageTypes.GENERIC_KILL);
	}

	/** The death is told in the chat and the player comes back at once where it fell, healed and without effects. */
	@Override
	public void m_6667_(DamageSource source) {
		Entity killer = source.m_7639_();
		Out.print("chat: " + gameProfile.getName() + (killer != null ? " was slain by " + killer.hostId() : " died"));
		m_21219_();
		m_21153_(m_21233_());
	}

	/**
	 * The host's `use`: the held item is used on the ground block two blocks ahead (its top face) and, if that does nothing,
	 * used in the air, as a click does.
	 */
	public InteractionResult hostUse() {
		ItemStack stack = m_21120_(InteractionHand.MAIN_HAND);
		if (stack.m_41619_())
			return InteractionResult.PASS;
		Vec3 look = m_20154_();
		BlockPos ground = BlockPos.m_274561_(m_20185_() + look.f_82479_ * 2, m_20186_() - 1, m_20189_() + look.f_82481_ * 2);
		InteractionResult result = InteractionResult.PASS;
		if (m_9236_().m_8055_(ground).m_60734_() != Blocks.f_50016_)
			result = stack.m_41661_(new UseOnContext(this, InteractionHand.MAIN_HAND, ground));
		if (result != InteractionResult.PASS)
			return result;
		InteractionResultHolder<ItemStack> held = stack.m_41682_(m_9236_(), this, InteractionHand.MAIN_HAND);
		if (held.m_19095_() != stack)
			m_21008_(InteractionHand.MAIN_HAND, held.m_19095_());
		return held.m_19089_();
	}
}
