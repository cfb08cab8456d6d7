/*
 * Defines an arrow-based projectile fired from a living entity: shoot builds it with the shooter
 * as owner in the shooter's level, aims it along the shooter's look vector and adds it to that
 * level. The ItemSupplier method supplies an EMERALD_STAFF stack for the projectile.
 */
package net.mcreator.terrariamod.entity;

import net.mcreator.terrariamod.init.TerrariaModModEntities;
import net.mcreator.terrariamod.init.TerrariaModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class EmeraldStaffEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Spawn-message constructor; the packet is not read, and the type comes from the EMERALD_STAFF
	 * entity entry.
	 */
	public EmeraldStaffEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TerrariaModModEntities.EMERALD_STAFF.get(), world);
	}

	public EmeraldStaffEntity(EntityType<? extends EmeraldStaffEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Passes the shooter to AbstractArrow so the projectile records it as owner and starts from
	 * it.
	 */
	public EmeraldStaffEntity(EntityType<? extends EmeraldStaffEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TerrariaModModItems.EMERALD_STAFF.get());
	}

	public static EmeraldStaffEntity shoot(LivingEntity entity) {
		// The level from entity.m_9236_() is used both to build the projectile and, below, to add
		// it, so it appears where the shooter is.
		EmeraldStaffEntity projectile = new EmeraldStaffEntity(TerrariaModModEntities.EMERALD_STAFF.get(), entity, entity.m_9236_());
		Vec3 look = entity.m_20154_();
		// Passes the look vector's three components, then 3f and 0, with the same constants as the
		// other staff projectiles.
		projectile.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 3f, 0);
		entity.m_9236_().m_7967_(projectile);
		return projectile;
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
