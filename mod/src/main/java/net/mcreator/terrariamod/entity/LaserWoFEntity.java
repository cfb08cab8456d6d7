/*
 * Declares an arrow-based projectile that overrides only the method returning ItemStack.f_41583_;
 * it has no owner-taking constructor.
 */
package net.mcreator.terrariamod.entity;

import net.mcreator.terrariamod.init.TerrariaModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LaserWoFEntity extends AbstractArrow {
	/**
	 * The packet is ignored; the type comes from the LASER_WO_F registry entry.
	 */
	public LaserWoFEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TerrariaModModEntities.LASER_WO_F.get(), world);
	}

	public LaserWoFEntity(EntityType<? extends LaserWoFEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
