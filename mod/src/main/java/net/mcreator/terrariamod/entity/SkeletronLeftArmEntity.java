/*
 * Flying hostile boss part: the constructor installs a FlyingMoveControl and the navigation
 * override returns FlyingPathNavigation, so its movement goals steer through the air rather than
 * along the ground. The main selector runs, by priority, a custom chase goal, a random 3D stroll,
 * a melee goal, a look goal aimed at SkeletronHeadEntity and idle looking around; the f_21346_
 * selector picks a Player or whoever hurt it. bossInfo is the shared state: two ServerPlayer
 * overrides add and remove its viewers, and m_8024_ keeps its progress in step with the m_21223_ /
 * m_21233_ ratio.
 */
package net.mcreator.terrariamod.entity;

import java.util.EnumSet;

import net.mcreator.terrariamod.init.TerrariaModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SkeletronLeftArmEntity extends Monster {
	/**
	 * Built with no viewers; a player sees this white progress bar only after the ServerPlayer add
	 * override puts them in it.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.WHITE, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * Client-side factory paired with the NetworkHooks spawn packet; it reads nothing from the
	 * packet and just delegates with the registered SKELETRON_LEFT_ARM type.
	 */
	public SkeletronLeftArmEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TerrariaModModEntities.SKELETRON_LEFT_ARM.get(), world);
	}

	public SkeletronLeftArmEntity(EntityType<SkeletronLeftArmEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
		// Per the vanilla FlyingMoveControl constructor, 10 caps the turn per tick and true keeps
		// its no-gravity flag set when it has nowhere to go.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The priority 1 chase goal claims only MOVE, so while it runs it blocks the
		// lower-priority goals that also claim MOVE, while LookAtPlayerGoal, which claims only
		// LOOK, can run beside it.
		this.f_21345_.m_25352_(1, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				// The start and continue checks disagree on m_24995_(): it must be false to start
				// but true to keep running, alongside a non-null target that passes m_6084_().
				if (SkeletronLeftArmEntity.this.m_5448_() != null && !SkeletronLeftArmEntity.this.m_21566_().m_24995_()) {
					return true;
				} else {
					return false;
				}
			}

			@Override
			public boolean m_8045_() {
				return SkeletronLeftArmEntity.this.m_21566_().m_24995_() && SkeletronLeftArmEntity.this.m_5448_() != null && SkeletronLeftArmEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity livingentity = SkeletronLeftArmEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				// The target's m_20299_(1) point goes straight to the FlyingMoveControl held in
				// f_21342_, not through the navigation, with 3 as the speed argument.
				SkeletronLeftArmEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 3D);
			}

			@Override
			public void m_8037_() {
				LivingEntity livingentity = SkeletronLeftArmEntity.this.m_5448_();
				// Overlapping m_20191_() boxes apply m_7327_ to the target on each tick they
				// touch; otherwise the destination is refreshed only when close.
				if (SkeletronLeftArmEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					SkeletronLeftArmEntity.this.m_7327_(livingentity);
				} else {
					double distanceSq = SkeletronLeftArmEntity.this.m_20280_(livingentity);
					// 16 is a squared distance, so the cutoff is 4 blocks: a target 5 blocks away
					// gives 25, no new destination is set, and the arm keeps flying to the earlier
					// point.
					if (distanceSq < 16D) {
						Vec3 vec3d = livingentity.m_20299_(1);
						SkeletronLeftArmEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 3D);
					}
				}
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = SkeletronLeftArmEntity.this.m_217043_();
				// Each axis, y included, is offset by (r*2-1)*16 around the current position, so
				// it can wander up or down; r = 0.75 gives (1.5-1)*16 = 8 blocks.
				double dir_x = SkeletronLeftArmEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = SkeletronLeftArmEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = SkeletronLeftArmEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		// Speed modifier 2; false means it does not keep chasing a target it cannot see.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is width squared plus the target's width, not a squared sum; with width 3.5
				// and a 0.6 wide player that gives 12.85.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Despite the goal type, this looks at the nearest SkeletronHeadEntity within 1000, not at
		// players.
		this.f_21345_.m_25352_(4, new LookAtPlayerGoal(this, SkeletronHeadEntity.class, 1000));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		// Both false flags mean the Player need not be visible or reachable to be chosen.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(7, new HurtByTargetGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terraria_mod:npchit2"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terraria_mod:npckill2"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Sources matching any of the four DamageTypes constants return false before super, so
		// they cause no health loss or hurt handling from the parent.
		if (source.m_276093_(DamageTypes.f_268671_))
			return false;
		if (source.m_276093_(DamageTypes.f_268722_))
			return false;
		if (source.m_276093_(DamageTypes.f_268493_))
			return false;
		if (source.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		// super runs first, then the player joins bossInfo; the override below undoes this, so the
		// viewers follow these two calls.
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Example: m_21223_() of 162.5 against m_21233_() of 325 sets the bar to 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// The argument is ignored; true is always passed on.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Re-applies true after super on each call, overriding whatever super set.
		this.m_20242_(true);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_() defaults and layers eight attribute values on top; each
		// m_22268_ returns the builder, which is reassigned so the chain continues.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 325);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 1000);
		builder = builder.m_22268_(Attributes.f_22278_, 1000);
		builder = builder.m_22268_(Attributes.f_22282_, 0.7);
		builder = builder.m_22268_(Attributes.f_22280_, 0.35);
		return builder;
	}
}
