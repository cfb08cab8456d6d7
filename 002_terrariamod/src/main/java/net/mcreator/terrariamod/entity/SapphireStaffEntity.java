package net.mcreator.terrariamod.entity;

import net.mcreator.terrariamod.init.TerrariaModModEntities;
import net.mcreator.terrariamod.init.TerrariaModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SapphireStaffEntity extends AbstractArrow implements ItemSupplier {
	public SapphireStaffEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TerrariaModModEntities.SAPPHIRE_STAFF.get(), world);
	}

	public SapphireStaffEntity(EntityType<? extends SapphireStaffEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TerrariaModModItems.SAPPHIRE_STAFF.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
