/*
 * Defines an arrow-based projectile fired by a living entity: shoot creates it owned by the
 * shooter in the shooter's level, aims it along the look vector and adds it to that level, and the
 * ItemSupplier method provides a SAPPHIRE_STAFF stack.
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

public class SapphireStaffEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Spawn-message constructor; the packet is ignored and SAPPHIRE_STAFF supplies the entity
	 * type.
	 */
	public SapphireStaffEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TerrariaModModEntities.SAPPHIRE_STAFF.get(), world);
	}

	public SapphireStaffEntity(EntityType<? extends SapphireStaffEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Hands the shooter to AbstractArrow, which records it as the projectile's owner.
	 */
	public SapphireStaffEntity(EntityType<? extends SapphireStaffEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TerrariaModModItems.SAPPHIRE_STAFF.get());
	}

	public static SapphireStaffEntity shoot(LivingEntity entity) {
		// Uses the shooter's level from m_9236_ for construction and later for adding, keeping
		// both in the same level.
		SapphireStaffEntity projectile = new SapphireStaffEntity(TerrariaModModEntities.SAPPHIRE_STAFF.get(), entity, entity.m_9236_());
		Vec3 look = entity.m_20154_();
		// Passes the look vector's components followed by 3f and 0, the same constants the topaz
		// and emerald versions use.
		projectile.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 3f, 0);
		entity.m_9236_().m_7967_(projectile);
		return projectile;
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
