/*
 * Arrow-type projectile aimed from one living entity at another. The shoot method spawns it at the
 * shooter, points it at the target's eye height and adds it to the shooter's level, so the laser
 * it returns is already in the world.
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
import net.minecraftforge.network.PlayMessages;

public class BrainLaserEntity extends AbstractArrow implements ItemSupplier {
	public BrainLaserEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client spawn path; packet contents go unused.
		this(TerrariaModModEntities.BRAIN_LASER.get(), world);
	}

	public BrainLaserEntity(EntityType<? extends BrainLaserEntity> type, Level world) {
		super(type, world);
	}

	public BrainLaserEntity(EntityType<? extends BrainLaserEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Shows as one brainray item, a new stack each call.
		return new ItemStack(TerrariaModModItems.BRAINRAY.get());
	}

	public static BrainLaserEntity shoot(LivingEntity entity, LivingEntity target) {
		BrainLaserEntity laser = new BrainLaserEntity(TerrariaModModEntities.BRAIN_LASER.get(), entity, entity.m_9236_());
		// Aimed from where it starts, below the shooter's eyes, at the target's eyes.
		laser.m_6686_(target.m_20185_() - laser.m_20185_(), target.m_20188_() - laser.m_20186_(), target.m_20189_() - laser.m_20189_(), 2f, 0);
		entity.m_9236_().m_7967_(laser);
		return laser;
	}

	@Override
	protected ItemStack m_7941_() {
		// Empty pickup stack; no item is returned.
		return ItemStack.f_41583_;
	}
}
