/*
 * Declares an arrow-based projectile that also implements ItemSupplier, supplying a vanilla item
 * stack; it has no shooter constructor or shoot helper.
 */
package net.mcreator.terrariamod.entity;

import net.mcreator.terrariamod.init.TerrariaModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SkeletronSkullAttackEntity extends AbstractArrow implements ItemSupplier {
	public SkeletronSkullAttackEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; SKELETRON_SKULL_ATTACK supplies the type.
		this(TerrariaModModEntities.SKELETRON_SKULL_ATTACK.get(), world);
	}

	public SkeletronSkullAttackEntity(EntityType<? extends SkeletronSkullAttackEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42678_);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
