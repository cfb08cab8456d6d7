package net.mcreator.terrariamod.item;

import net.mcreator.terrariamod.entity.SapphireStaffEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Sapphire staff. It is drawn like a bow; on release the server fires its projectile along the
 * player's look and the item wears by one.
 */
public class SapphireStaffItem extends Item {
	public SapphireStaffItem() {
		super(new Item.Properties().m_41503_(2000));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 72000 ticks is an hour at 20 ticks per second, so in practice the draw lasts until the
		// player lets go.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		// The held stack is handed back as it is, so nothing is spent until the release.
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
		// Skipping the client keeps the shot and the wear from happening twice.
		if (!world.m_5776_()) {
			SapphireStaffEntity.shoot(entity);
			itemstack.m_41622_(1, entity, e -> e.m_21190_(e.m_7655_()));
		}
	}
}
