/*
 * Declares an arrow-based projectile with no behaviour of its own; it overrides only the method
 * returning ItemStack.f_41583_.
 */
package net.mcreator.terrariamod.entity;

import net.mcreator.terrariamod.init.TerrariaModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EyeCharge1Entity extends AbstractArrow {
	/**
	 * Spawn-message constructor; ignores the packet and takes the type from EYE_CHARGE_1.
	 */
	public EyeCharge1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(TerrariaModModEntities.EYE_CHARGE_1.get(), world);
	}

	public EyeCharge1Entity(EntityType<? extends EyeCharge1Entity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
