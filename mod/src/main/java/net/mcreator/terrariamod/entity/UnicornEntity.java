package net.mcreator.terrariamod.entity;

import net.mcreator.terrariamod.init.TerrariaModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Declares an entity type that reuses Cow unchanged; the spawn-message constructor ignores its
 * packet and takes the type from UNICORN.
 */
public class UnicornEntity extends Cow {
	public UnicornEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TerrariaModModEntities.UNICORN.get(), world);
	}

	public UnicornEntity(EntityType<UnicornEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
