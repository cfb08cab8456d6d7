/*
 * Spider subclass with no changes of its own; it has its own entity type, and init does nothing.
 */
package net.mcreator.terrariamod.entity;

import net.mcreator.terrariamod.init.TerrariaModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BloodCrawlerEntity extends Spider {
	/**
	 * Client spawn path; the packet is ignored and the registered type is used.
	 */
	public BloodCrawlerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TerrariaModModEntities.BLOOD_CRAWLER.get(), world);
	}

	public BloodCrawlerEntity(EntityType<BloodCrawlerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
