/*
 * A persistent flying boss that targets players and iron golems, rams into its target, shoots
 * lasers at range and shows a red boss bar to players who can see it. Its goals are registered in
 * m_8099_, and they steer it through the flying move control set up in the constructor. Every base
 * tick passes the entity to a teleport procedure, a spawn procedure runs on initial spawn, and
 * gravity is forced off on every AI step.
 */
package net.mcreator.terrariamod.entity;

import java.util.EnumSet;

import javax.annotation.Nullable;

import net.mcreator.terrariamod.init.TerrariaModModEntities;
import net.mcreator.terrariamod.procedures.BrainOfCthulhuOnInitialEntitySpawnProcedure;
import net.mcreator.terrariamod.procedures.BrainTeleportProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.BossEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BrainOfCthulhuEntity extends Monster implements RangedAttackMob {
	/**
	 * One bar per entity, titled with its display name: players are added and removed as they
	 * start and stop seeing it, and its progress is refreshed on each server AI step.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED,
			BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * Constructor for Forge spawn packets; it ignores the packet and uses the registered entity
	 * type.
	 */
	public BrainOfCthulhuEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TerrariaModModEntities.BRAIN_OF_CTHULHU.get(), world);
	}

	public BrainOfCthulhuEntity(EntityType<BrainOfCthulhuEntity> type, Level world) {
		super(type, world);
		// Step height 0.6, no experience reward, AI left on and marked persistent; the move
		// control turns at most 10 degrees per step and has its hover flag set.
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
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
		// The wander point lies up to 16 blocks away on each axis, since each term maps a float in
		// [0, 1) to [-16, 16): a roll of 0.75 gives +8.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 4.5, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = BrainOfCthulhuEntity.this.m_217043_();
				double dir_x = BrainOfCthulhuEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = BrainOfCthulhuEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = BrainOfCthulhuEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(2, new FloatGoal(this));
		// Charge goal holding only the move flag: it starts when there is a target and no pending
		// move, and continues while a move is pending and the target is alive.
		this.f_21345_.m_25352_(3, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				if (BrainOfCthulhuEntity.this.m_5448_() != null && !BrainOfCthulhuEntity.this.m_21566_().m_24995_()) {
					return true;
				} else {
					return false;
				}
			}

			@Override
			public boolean m_8045_() {
				return BrainOfCthulhuEntity.this.m_21566_().m_24995_() && BrainOfCthulhuEntity.this.m_5448_() != null
						&& BrainOfCthulhuEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity target = BrainOfCthulhuEntity.this.m_5448_();
				Vec3 eyePos = target.m_20299_(1);
				// Aims at the target's eye position, not its feet, at speed factor 1.
				BrainOfCthulhuEntity.this.f_21342_.m_6849_(eyePos.f_82479_, eyePos.f_82480_, eyePos.f_82481_, 1);
			}

			@Override
			public void m_8037_() {
				LivingEntity target = BrainOfCthulhuEntity.this.m_5448_();
				// Overlapping bounding boxes give a direct melee hit; otherwise, within 4 blocks
				// (squared distance under 16), it re-aims at the moving eyes, and farther away the
				// earlier destination stays.
				if (BrainOfCthulhuEntity.this.m_20191_().m_82381_(target.m_20191_())) {
					BrainOfCthulhuEntity.this.m_7327_(target);
				} else {
					double distanceSq = BrainOfCthulhuEntity.this.m_20280_(target);
					if (distanceSq < 16) {
						Vec3 eyePos = target.m_20299_(1);
						BrainOfCthulhuEntity.this.f_21342_.m_6849_(eyePos.f_82479_, eyePos.f_82480_, eyePos.f_82481_, 1);
					}
				}
			}
		});
		// Targets players first, then iron golems, then whatever hurt it; the first two need no
		// line of sight.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, IronGolem.class, false, false));
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(7, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The reach is the squared own width plus the target's width, unsquared. With
				// its width of 3 and a 0.6 wide player that gives 9.6.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
		// Shares priority 1 with the stroll goal: one shot every 75 ticks within radius 25.
		// Because it continues only while its start condition holds, it stops once there is no
		// live target.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 75, 25) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		// Fall damage is never applied.
		return false;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Distance from players never despawns it.
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terraria_mod:npchit13"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// These three damage types are refused before any hurt handling, so they leave health
		// untouched; all other sources take the normal path.
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Vanilla spawn setup runs first, then the procedure gets the world and position; the
		// parent's group data is returned as is.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		BrainOfCthulhuOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the vanilla base tick on every tick, with the level, position and the entity
		// itself.
		BrainTeleportProcedureProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The power value is ignored; each shot is handed to the laser entity.
		BrainLaserEntity.shoot(this, target);
	}

	@Override
	public boolean m_6072_() {
		// Returning false keeps it from changing dimension through a portal.
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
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
		// Progress is current over max health, so 137.5 of 275 gives 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// Any argument becomes true, so no caller can turn gravity back on.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Set again after each AI step, in case the base step changed the flag.
		this.m_20242_(true);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the default mob attribute set and adds seven base values; no attribute is
		// set twice.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 275);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 1000);
		builder = builder.m_22268_(Attributes.f_22278_, 0.15);
		builder = builder.m_22268_(Attributes.f_22280_, 0.2);
		return builder;
	}
}
