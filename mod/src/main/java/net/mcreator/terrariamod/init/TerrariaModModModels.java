/*
 * Registers the layer definitions for the mod's entity models on the client. When the mod event
 * bus posts EntityRenderersEvent.RegisterLayerDefinitions, registerLayerDefinitions hands the
 * event twenty pairs. Each pair is a model class's static LAYER_LOCATION and a method reference to
 * that class's createBodyLayer. The event keeps these suppliers and calls them later, when layer
 * definitions are baked, so a renderer that bakes a model by its location gets the matching
 * geometry. The class holds no state, and the event bus is what invokes its one method.
 */
package net.mcreator.terrariamod.init;

import net.mcreator.terrariamod.client.model.ModelCustomModel;
import net.mcreator.terrariamod.client.model.ModelLaser;
import net.mcreator.terrariamod.client.model.ModelSkeletron;
import net.mcreator.terrariamod.client.model.ModelSkeletron_head;
import net.mcreator.terrariamod.client.model.Modelblue_slime;
import net.mcreator.terrariamod.client.model.Modelbrain_of_cthulhu;
import net.mcreator.terrariamod.client.model.Modelcrimera;
import net.mcreator.terrariamod.client.model.Modelcrimson_creeper;
import net.mcreator.terrariamod.client.model.Modeldemon_eye;
import net.mcreator.terrariamod.client.model.Modeleater_of_souls;
import net.mcreator.terrariamod.client.model.Modeleater_of_worlds;
import net.mcreator.terrariamod.client.model.Modeleye_of_cthulhu;
import net.mcreator.terrariamod.client.model.Modeleye_of_cthulhu_2;
import net.mcreator.terrariamod.client.model.Modelgreen_slime;
import net.mcreator.terrariamod.client.model.Modelgreen_slime_redo;
import net.mcreator.terrariamod.client.model.Modelking_slime;
import net.mcreator.terrariamod.client.model.Modelpurple_slime;
import net.mcreator.terrariamod.client.model.Modelskeletronarmleft;
import net.mcreator.terrariamod.client.model.Modelskeletronarmright;
import net.mcreator.terrariamod.client.model.Modelwall_of_flesh;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation makes Forge subscribe the static handler on the mod event bus in the client
 * distribution only. A dedicated server therefore never subscribes it, and client-only model
 * classes are not needed there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TerrariaModModModels {
	/**
	 * Forge infers the subscription from the parameter type. The method must stay public and
	 * static, with this single event parameter.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each method reference is only stored here, and createBodyLayer runs when the layers are
		// baked. A location registered here but never baked costs nothing. A renderer that bakes a
		// location with no line here fails, because no definition exists for that layer.
		event.registerLayerDefinition(Modelblue_slime.LAYER_LOCATION, Modelblue_slime::createBodyLayer);
		event.registerLayerDefinition(Modeleater_of_souls.LAYER_LOCATION, Modeleater_of_souls::createBodyLayer);
		event.registerLayerDefinition(Modelbrain_of_cthulhu.LAYER_LOCATION, Modelbrain_of_cthulhu::createBodyLayer);
		event.registerLayerDefinition(Modelcrimson_creeper.LAYER_LOCATION, Modelcrimson_creeper::createBodyLayer);
		event.registerLayerDefinition(ModelSkeletron.LAYER_LOCATION, ModelSkeletron::createBodyLayer);
		event.registerLayerDefinition(Modelskeletronarmleft.LAYER_LOCATION, Modelskeletronarmleft::createBodyLayer);
		event.registerLayerDefinition(Modelwall_of_flesh.LAYER_LOCATION, Modelwall_of_flesh::createBodyLayer);
		event.registerLayerDefinition(Modelking_slime.LAYER_LOCATION, Modelking_slime::createBodyLayer);
		event.registerLayerDefinition(Modelgreen_slime.LAYER_LOCATION, Modelgreen_slime::createBodyLayer);
		event.registerLayerDefinition(Modelskeletronarmright.LAYER_LOCATION, Modelskeletronarmright::createBodyLayer);
		event.registerLayerDefinition(Modeldemon_eye.LAYER_LOCATION, Modeldemon_eye::createBodyLayer);
		event.registerLayerDefinition(Modeleater_of_worlds.LAYER_LOCATION, Modeleater_of_worlds::createBodyLayer);
		event.registerLayerDefinition(Modelcrimera.LAYER_LOCATION, Modelcrimera::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modeleye_of_cthulhu.LAYER_LOCATION, Modeleye_of_cthulhu::createBodyLayer);
		event.registerLayerDefinition(Modelgreen_slime_redo.LAYER_LOCATION, Modelgreen_slime_redo::createBodyLayer);
		event.registerLayerDefinition(ModelLaser.LAYER_LOCATION, ModelLaser::createBodyLayer);
		event.registerLayerDefinition(Modeleye_of_cthulhu_2.LAYER_LOCATION, Modeleye_of_cthulhu_2::createBodyLayer);
		event.registerLayerDefinition(ModelSkeletron_head.LAYER_LOCATION, ModelSkeletron_head::createBodyLayer);
		event.registerLayerDefinition(Modelpurple_slime.LAYER_LOCATION, Modelpurple_slime::createBodyLayer);
	}
}
