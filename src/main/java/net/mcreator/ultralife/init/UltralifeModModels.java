/*
 * Registers, on the client only, a body-layer definition for each of the 35 model classes imported
 * above, so that entity renderers can later bake those models by location. The single handler runs
 * when the mod event bus posts the layer-definition event. It pairs each model class's
 * LAYER_LOCATION key with that same class's createBodyLayer factory. The class holds no state of
 * its own.
 */
package net.mcreator.ultralife.init;

import net.mcreator.ultralife.client.model.ModelFlowerRoseliving;
import net.mcreator.ultralife.client.model.ModelGoldenFishLiv;
import net.mcreator.ultralife.client.model.ModelSprout2024Clothknight;
import net.mcreator.ultralife.client.model.ModelSprout2024Villagerh;
import net.mcreator.ultralife.client.model.ModelSprout2024W1;
import net.mcreator.ultralife.client.model.ModelSprout2024WizardV2;
import net.mcreator.ultralife.client.model.ModelSprout2024WizardV3;
import net.mcreator.ultralife.client.model.ModelSprout2024_2;
import net.mcreator.ultralife.client.model.ModelSprout2024sproutsarus;
import net.mcreator.ultralife.client.model.ModelSproutevoknight;
import net.mcreator.ultralife.client.model.Modelapple_living_new_2024;
import net.mcreator.ultralife.client.model.Modeldragonmutoon;
import net.mcreator.ultralife.client.model.Modeleaterusa;
import net.mcreator.ultralife.client.model.Modelmosscreaturen;
import net.mcreator.ultralife.client.model.Modelpiranhaplant;
import net.mcreator.ultralife.client.model.Modelrobotvro;
import net.mcreator.ultralife.client.model.Modelsprout2024;
import net.mcreator.ultralife.client.model.Modelsprout2024Navi3weapon;
import net.mcreator.ultralife.client.model.Modelsprout2024Navilady_v1;
import net.mcreator.ultralife.client.model.Modelsprout2024girlcyan;
import net.mcreator.ultralife.client.model.Modelsprout2024girltan;
import net.mcreator.ultralife.client.model.Modelsprout2024navilady_v2;
import net.mcreator.ultralife.client.model.Modelsprout2024pinkgirl;
import net.mcreator.ultralife.client.model.Modelsproutev_volder;
import net.mcreator.ultralife.client.model.Modelsproutevo_bow;
import net.mcreator.ultralife.client.model.Modelsproutevo_spear;
import net.mcreator.ultralife.client.model.Modelsproutevo_spear_level_2;
import net.mcreator.ultralife.client.model.Modelsproutevo_sword;
import net.mcreator.ultralife.client.model.Modelsproutgirl_v1;
import net.mcreator.ultralife.client.model.Modelsproutgirlv5;
import net.mcreator.ultralife.client.model.Modelsproutmonstergirl;
import net.mcreator.ultralife.client.model.Modelsproutnavimay20;
import net.mcreator.ultralife.client.model.Modelsproutnavimay20_v2;
import net.mcreator.ultralife.client.model.Modelsproutnavimay20bald;
import net.mcreator.ultralife.client.model.Modelthraxan;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UltralifeModModels {
	/**
	 * The parameter's event type decides which event this method receives. The event is posted
	 * while the client loads its models, before entity renderers are built, so every layer a
	 * renderer will bake must be registered by the time this method returns.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call maps one location key to a supplier. createBodyLayer is passed as a method
		// reference and is not run here; it runs later, when the game builds its layer
		// definitions. The key and the factory must come from the same class, or the renderer
		// asking for that key gets another model's mesh.
		event.registerLayerDefinition(ModelSprout2024Clothknight.LAYER_LOCATION, ModelSprout2024Clothknight::createBodyLayer);
		event.registerLayerDefinition(Modelsprout2024girlcyan.LAYER_LOCATION, Modelsprout2024girlcyan::createBodyLayer);
		event.registerLayerDefinition(ModelSprout2024Villagerh.LAYER_LOCATION, ModelSprout2024Villagerh::createBodyLayer);
		event.registerLayerDefinition(Modeleaterusa.LAYER_LOCATION, Modeleaterusa::createBodyLayer);
		event.registerLayerDefinition(Modelsproutnavimay20_v2.LAYER_LOCATION, Modelsproutnavimay20_v2::createBodyLayer);
		event.registerLayerDefinition(ModelSproutevoknight.LAYER_LOCATION, ModelSproutevoknight::createBodyLayer);
		event.registerLayerDefinition(Modelsproutev_volder.LAYER_LOCATION, Modelsproutev_volder::createBodyLayer);
		event.registerLayerDefinition(Modelsprout2024navilady_v2.LAYER_LOCATION, Modelsprout2024navilady_v2::createBodyLayer);
		event.registerLayerDefinition(Modelsprout2024pinkgirl.LAYER_LOCATION, Modelsprout2024pinkgirl::createBodyLayer);
		event.registerLayerDefinition(ModelSprout2024WizardV2.LAYER_LOCATION, ModelSprout2024WizardV2::createBodyLayer);
		event.registerLayerDefinition(Modelsproutnavimay20bald.LAYER_LOCATION, Modelsproutnavimay20bald::createBodyLayer);
		event.registerLayerDefinition(Modelpiranhaplant.LAYER_LOCATION, Modelpiranhaplant::createBodyLayer);
		event.registerLayerDefinition(ModelGoldenFishLiv.LAYER_LOCATION, ModelGoldenFishLiv::createBodyLayer);
		event.registerLayerDefinition(Modelmosscreaturen.LAYER_LOCATION, Modelmosscreaturen::createBodyLayer);
		// The calls follow no grouping by model kind. Each one stands alone and is keyed by its
		// location, so a new model class needs exactly one more line of the same shape anywhere in
		// this method.
		event.registerLayerDefinition(Modelsprout2024.LAYER_LOCATION, Modelsprout2024::createBodyLayer);
		event.registerLayerDefinition(ModelSprout2024WizardV3.LAYER_LOCATION, ModelSprout2024WizardV3::createBodyLayer);
		event.registerLayerDefinition(Modelapple_living_new_2024.LAYER_LOCATION, Modelapple_living_new_2024::createBodyLayer);
		event.registerLayerDefinition(ModelFlowerRoseliving.LAYER_LOCATION, ModelFlowerRoseliving::createBodyLayer);
		event.registerLayerDefinition(ModelSprout2024sproutsarus.LAYER_LOCATION, ModelSprout2024sproutsarus::createBodyLayer);
		event.registerLayerDefinition(Modelrobotvro.LAYER_LOCATION, Modelrobotvro::createBodyLayer);
		event.registerLayerDefinition(ModelSprout2024W1.LAYER_LOCATION, ModelSprout2024W1::createBodyLayer);
		event.registerLayerDefinition(Modelsproutevo_spear_level_2.LAYER_LOCATION, Modelsproutevo_spear_level_2::createBodyLayer);
		event.registerLayerDefinition(Modelsproutmonstergirl.LAYER_LOCATION, Modelsproutmonstergirl::createBodyLayer);
		event.registerLayerDefinition(Modelsprout2024girltan.LAYER_LOCATION, Modelsprout2024girltan::createBodyLayer);
		event.registerLayerDefinition(Modelsprout2024Navi3weapon.LAYER_LOCATION, Modelsprout2024Navi3weapon::createBodyLayer);
		event.registerLayerDefinition(Modelsprout2024Navilady_v1.LAYER_LOCATION, Modelsprout2024Navilady_v1::createBodyLayer);
		event.registerLayerDefinition(Modeldragonmutoon.LAYER_LOCATION, Modeldragonmutoon::createBodyLayer);
		event.registerLayerDefinition(Modelsproutgirlv5.LAYER_LOCATION, Modelsproutgirlv5::createBodyLayer);
		event.registerLayerDefinition(Modelthraxan.LAYER_LOCATION, Modelthraxan::createBodyLayer);
		event.registerLayerDefinition(Modelsproutnavimay20.LAYER_LOCATION, Modelsproutnavimay20::createBodyLayer);
		event.registerLayerDefinition(Modelsproutevo_spear.LAYER_LOCATION, Modelsproutevo_spear::createBodyLayer);
		event.registerLayerDefinition(Modelsproutevo_sword.LAYER_LOCATION, Modelsproutevo_sword::createBodyLayer);
		event.registerLayerDefinition(ModelSprout2024_2.LAYER_LOCATION, ModelSprout2024_2::createBodyLayer);
		event.registerLayerDefinition(Modelsproutgirl_v1.LAYER_LOCATION, Modelsproutgirl_v1::createBodyLayer);
		// This is the last of the 35 registrations, one per imported model class, and no class
		// appears twice. A renderer that bakes a location not registered in this method fails when
		// it is constructed.
		event.registerLayerDefinition(Modelsproutevo_bow.LAYER_LOCATION, Modelsproutevo_bow::createBodyLayer);
	}
}
