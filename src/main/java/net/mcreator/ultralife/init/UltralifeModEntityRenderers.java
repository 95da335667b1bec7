/*
 * Tells the client which renderer draws each of the mod's entity types by answering Forge's
 * renderer-registration event with one pair per call: an entity type and a factory for its
 * renderer. The single static handler is found through the class annotation and invoked by the mod
 * event bus during client setup, and no state is kept between calls. Each pair reads its entity
 * type from UltralifeModEntities and passes a constructor reference, which the game calls later
 * with a renderer context to build the renderer. Most entity types get a dedicated renderer class,
 * while the projectile types share the vanilla ThrownItemRenderer.
 */
package net.mcreator.ultralife.init;

import net.mcreator.ultralife.client.renderer.Applelivingers1Renderer;
import net.mcreator.ultralife.client.renderer.Applelivingers2Renderer;
import net.mcreator.ultralife.client.renderer.Applelivingers3Renderer;
import net.mcreator.ultralife.client.renderer.Applelivingers4Renderer;
import net.mcreator.ultralife.client.renderer.ApplelivingerseRenderer;
import net.mcreator.ultralife.client.renderer.Dinosprouts1Renderer;
import net.mcreator.ultralife.client.renderer.Dinosprouts2Renderer;
import net.mcreator.ultralife.client.renderer.Dinosprouts3Renderer;
import net.mcreator.ultralife.client.renderer.DinosproutsRenderer;
import net.mcreator.ultralife.client.renderer.DinosproutzombieRenderer;
import net.mcreator.ultralife.client.renderer.DragonmutoonsRenderer;
import net.mcreator.ultralife.client.renderer.EaterusasRenderer;
import net.mcreator.ultralife.client.renderer.EndersprouteRenderer;
import net.mcreator.ultralife.client.renderer.EndersproutnRenderer;
import net.mcreator.ultralife.client.renderer.Fishclownhu1Renderer;
import net.mcreator.ultralife.client.renderer.FishclownhuRenderer;
import net.mcreator.ultralife.client.renderer.Flowerlivingero1Renderer;
import net.mcreator.ultralife.client.renderer.Flowerlivingero2Renderer;
import net.mcreator.ultralife.client.renderer.Flowerlivingero3Renderer;
import net.mcreator.ultralife.client.renderer.FlowerlivingeroRenderer;
import net.mcreator.ultralife.client.renderer.GoodmosspidermaRenderer;
import net.mcreator.ultralife.client.renderer.Greensprout2024Renderer;
import net.mcreator.ultralife.client.renderer.MossspidermaRenderer;
import net.mcreator.ultralife.client.renderer.Plantpina1Renderer;
import net.mcreator.ultralife.client.renderer.PlantpinaRenderer;
import net.mcreator.ultralife.client.renderer.Purplesprout2024Renderer;
import net.mcreator.ultralife.client.renderer.Redsprout2024Renderer;
import net.mcreator.ultralife.client.renderer.Redsprout2024armsRenderer;
import net.mcreator.ultralife.client.renderer.Redsprout2024sbRenderer;
import net.mcreator.ultralife.client.renderer.RobotlivblueRenderer;
import net.mcreator.ultralife.client.renderer.RobotlivgreenRenderer;
import net.mcreator.ultralife.client.renderer.RobotlivredRenderer;
import net.mcreator.ultralife.client.renderer.SproutEvolvedU1Renderer;
import net.mcreator.ultralife.client.renderer.SproutWizardvn123Renderer;
import net.mcreator.ultralife.client.renderer.SproutWizardvn12Renderer;
import net.mcreator.ultralife.client.renderer.SproutWizardvn1Renderer;
import net.mcreator.ultralife.client.renderer.SproutZombienWizardRenderer;
import net.mcreator.ultralife.client.renderer.SproutevoBRenderer;
import net.mcreator.ultralife.client.renderer.SproutevoPRenderer;
import net.mcreator.ultralife.client.renderer.SproutevolvedclothRenderer;
import net.mcreator.ultralife.client.renderer.Sproutevolvedgirl1Renderer;
import net.mcreator.ultralife.client.renderer.SproutevolvedgirlRenderer;
import net.mcreator.ultralife.client.renderer.Sproutevolvedgirlv1Renderer;
import net.mcreator.ultralife.client.renderer.Sproutevolvedgirlv2Renderer;
import net.mcreator.ultralife.client.renderer.Sproutevolvedgirlv3Renderer;
import net.mcreator.ultralife.client.renderer.Sproutevolvedjulyv1naviRenderer;
import net.mcreator.ultralife.client.renderer.Sproutevolvedjulyv1navibRenderer;
import net.mcreator.ultralife.client.renderer.Sproutevolvedjulyv2naviRenderer;
import net.mcreator.ultralife.client.renderer.Sproutevolvedjulyv2naviwRenderer;
import net.mcreator.ultralife.client.renderer.Sproutevolvednaviladyv1Renderer;
import net.mcreator.ultralife.client.renderer.Sproutevolvednaviladyv2Renderer;
import net.mcreator.ultralife.client.renderer.Sproutevolvedu2Renderer;
import net.mcreator.ultralife.client.renderer.SproutevolveduTanRenderer;
import net.mcreator.ultralife.client.renderer.SproutevolvedugreenRenderer;
import net.mcreator.ultralife.client.renderer.SproutevospearRenderer;
import net.mcreator.ultralife.client.renderer.Sproutevospearlevel2Renderer;
import net.mcreator.ultralife.client.renderer.SproutevoswordRenderer;
import net.mcreator.ultralife.client.renderer.SproutevoswordZombieRenderer;
import net.mcreator.ultralife.client.renderer.SproutknightbowRenderer;
import net.mcreator.ultralife.client.renderer.SproutknightevoRenderer;
import net.mcreator.ultralife.client.renderer.Sproutmonstern1Renderer;
import net.mcreator.ultralife.client.renderer.Sproutmonstern2Renderer;
import net.mcreator.ultralife.client.renderer.Sproutmonstern3Renderer;
import net.mcreator.ultralife.client.renderer.Sproutmonstern4Renderer;
import net.mcreator.ultralife.client.renderer.Sproutmonstern5Renderer;
import net.mcreator.ultralife.client.renderer.Sproutmonstern6Renderer;
import net.mcreator.ultralife.client.renderer.SproutvillaginRenderer;
import net.mcreator.ultralife.client.renderer.SproutvillagingRenderer;
import net.mcreator.ultralife.client.renderer.SproutvillaginyRenderer;
import net.mcreator.ultralife.client.renderer.Sproutzombie2sa1Renderer;
import net.mcreator.ultralife.client.renderer.Sproutzombie2sa2Renderer;
import net.mcreator.ultralife.client.renderer.Sproutzombie2saRenderer;
import net.mcreator.ultralife.client.renderer.Sproutzombieenemynaviv1Renderer;
import net.mcreator.ultralife.client.renderer.Sproutzombieenemynaviv2Renderer;
import net.mcreator.ultralife.client.renderer.Tansprout2024Renderer;
import net.mcreator.ultralife.client.renderer.Thraxans1190Renderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting the subscriber to Dist.CLIENT keeps this class, and through it the renderer classes
 * that use client-only rendering code, from being loaded on a dedicated server. The MOD bus is
 * required because RegisterRenderers is posted there, so a subscriber on the FORGE bus would never
 * receive it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UltralifeModEntityRenderers {
	/**
	 * Must stay public static, because the annotation-based subscriber registers static handler
	 * methods and the parameter type alone decides which event arrives here. Each line is an
	 * independent registration, so the order of calls for different entity types has no effect on
	 * the result.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The .get() call runs when the event fires rather than when this class loads, so the
		// entity type must already be registered by then. The method reference is not called here;
		// it is handed over as a factory that receives the renderer context whenever the game
		// builds its entity renderers.
		event.registerEntityRenderer(UltralifeModEntities.SPROUT_EVOLVED_U_1.get(), SproutEvolvedU1Renderer::new);
		event.registerEntityRenderer(UltralifeModEntities.SPROUTEVOLVEDU_2.get(), Sproutevolvedu2Renderer::new);
		event.registerEntityRenderer(UltralifeModEntities.SPROUTEVOLVEDUGREEN.get(), SproutevolvedugreenRenderer::new);
		event.registerEntityRenderer(UltralifeModEntities.SPROUTEVOLVEDU_TAN.get(), SproutevolveduTanRenderer::new);
		event.registerEntityRenderer(UltralifeModEntities.SPROUTEVOLVEDGIRL.get(), SproutevolvedgirlRenderer::new);
		event.registerEntityRenderer(UltralifeModEntities.SPROUTEVOLVEDGIRL_1.get(), Sproutevolvedgirl1Renderer::new);
		event.registerEntityRenderer(UltralifeModEntities.SPROUTKNIGHTEVO.get(), SproutknightevoRenderer::new);
		event.registerEntityRenderer(UltralifeModEntities.SPROUTEVOSPEAR.get(), SproutevospearRenderer::new);
		event.registerEntityRenderer(UltralifeModEntities.SPROUTEVOSWORD.get(), SproutevoswordRenderer::new);
		event.registerEntityRenderer(UltralifeModEntities.SPROUTEVOSPEARLEVEL_2.get(), Sproutevospearlevel2Renderer::new);
		// The 2024 group registers each colour as its own entity type with its own renderer class,
		// so a new colour needs both a new entity type and a new line here.
		event.registerEntityRenderer(UltralifeModEntities.REDSPROUT_2024.get(), Redsprout2024Renderer::new);
		event.registerEntityRenderer(UltralifeModEntities.GREENSPROUT_2024.get(), Greensprout2024Renderer::new);
		event.registerEntityRenderer(UltralifeModEntities.TANSPROUT_2024.get(), Tansprout2024Renderer::new);
		event.registerEntityRenderer(UltralifeModEntities.REDSPROUT_2024ARMS.get(), Redsprout2024armsRenderer::new);
		// MOSSSPIDERMA and GOODMOSSPIDERMA are separate entity types, so each needs its own line
		// even though their names are close. A type left out gets no renderer from this handler.
		event.registerEntityRenderer(UltralifeModEntities.MOSSSPIDERMA.get(), MossspidermaRenderer::new);
		event.registerEntityRenderer(UltralifeModEntities.GOODMOSSPIDERMA.get(), GoodmosspidermaRenderer::new);
		event.registerEntityRenderer(UltralifeModEntities.SPROUTKNIGHTBOW.get(), SproutknightbowRenderer::new);
		// This projectile type uses vanilla ThrownItemRenderer, which draws the entity as a flat
		// item sprite turned toward the camera. That renderer's type bound requires the projectile
		// entity to implement ItemSupplier, and the item it supplies is what appears on screen.
		event.registerEntityRenderer(UltralifeModEntities.SPROUTKNIGHTBOW_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UltralifeModEntities.SPROUTEVOLVEDGIRLV_1.get(), Sproutevolvedgirlv1Renderer::new);
		event.registerEntityRenderer(UltralifeModEntities.SPROUTEVOLVEDGIRLV_2.get(), Sproutevolvedgirlv2Renderer::new);
		event.registerEntityRenderer(UltralifeModEntities.SPROUTEVOLVEDGIRLV_3.get(), Sproutevolvedgirlv3Renderer::new);
		event.registerEntityRenderer(UltralifeModEntities.SPROUTEVOSWORD_ZOMBIE.get(), SproutevoswordZombieRenderer::new);
		event.registerEntityRenderer(UltralifeModEntities.THRAXANS_1190.get(), Thraxans1190Renderer::new);
		event.registerEntityRenderer(UltralifeModEntities.SPROUT_WIZARDVN_1.get(), SproutWizardvn1Renderer::new);
		// Each SPROUT_WIZARDVN entity is followed by its own projectile type, and every one of
		// these projectiles reuses the item-sprite renderer. Changing how one looks therefore
		// means changing the item it supplies or giving it a dedicated renderer on its line.
		event.registerEntityRenderer(UltralifeModEntities.SPROUT_WIZARDVN_1_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UltralifeModEntities.SPROUT_WIZARDVN_12.get(), SproutWizardvn12Renderer::new);
		// The projectile belongs to the _12 variant and is a separate type from the _1 projectile
		// above, so it needs its own registration.
		event.registerEntityRenderer(UltralifeModEntities.SPROUT_WIZARDVN_12_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UltralifeModEntities.SPROUT_WIZARDVN_123.get(), SproutWizardvn123Renderer::new);
		// The same pattern as the two wizard projectiles above: the projectile paired with the
		// _123 variant also draws as a plain item sprite.
		event.registerEntityRenderer(UltralifeModEntities.SPROUT_WIZARDVN_123_PROJECTILE.get(), ThrownItemRenderer::new);
		// Numbered suffixes such as _1 to _3 are distinct entity types, and each one needs its own
		// line. Leaving one out leaves that type without a renderer from this handler.
		event.registerEntityRenderer(UltralifeModEntities.DINOSPROUTS.get(), DinosproutsRenderer::new);
		event.registerEntityRenderer(UltralifeModEntities.DINOSPROUTS_1.get(), Dinosprouts1Renderer::new);
		event.registerEntityRenderer(UltralifeModEntities.DINOSPROUTS_2.get(), Dinosprouts2Renderer::new);
		event.registerEntityRenderer(UltralifeModEntities.DINOSPROUTS_3.get(), Dinosprouts3Renderer::new);
		event.registerEntityRenderer(UltralifeModEntities.PLANTPINA.get(), PlantpinaRenderer::new);
		event.registerEntityRenderer(UltralifeModEntities.PLANTPINA_1.get(), Plantpina1Renderer::new);
		// The three robot colours are registered in the same way, one renderer class per colour.
		// The compiler checks each pairing only as far as the renderer's generic entity type
		// accepts the given entity type.
		event.registerEntityRenderer(UltralifeModEntities.ROBOTLIVBLUE.get(), RobotlivblueRenderer::new);
		event.registerEntityRenderer(UltralifeModEntities.ROBOTLIVGREEN.get(), RobotlivgreenRenderer::new);
		event.registerEntityRenderer(UltralifeModEntities.ROBOTLIVRED.get(), RobotlivredRenderer::new);
		event.registerEntityRenderer(UltralifeModEntities.FISHCLOWNHU.get(), FishclownhuRenderer::new);
		event.registerEntityRenderer(UltralifeModEntities.FISHCLOWNHU_1.get(), Fishclownhu1Renderer::new);
		event.registerEntityRenderer(UltralifeModEntities.FLOWERLIVINGERO.get(), FlowerlivingeroRenderer::new);
		event.registerEntityRenderer(UltralifeModEntities.FLOWERLIVINGERO_1.get(), Flowerlivingero1Renderer::new);
		event.registerEntityRenderer(UltralifeModEntities.FLOWERLIVINGERO_2.get(), Flowerlivingero2Renderer::new);
		event.registerEntityRenderer(UltralifeModEntities.FLOWERLIVINGERO_3.get(), Flowerlivingero3Renderer::new);
		// The six SPROUTMONSTERN variants follow the numbered pattern. Renumbering or removing a
		// variant means changing both the entity field name and the renderer class on the matching
		// line.
		event.registerEntityRenderer(UltralifeModEntities.SPROUTMONSTERN_1.get(), Sproutmonstern1Renderer::new);
		event.registerEntityRenderer(UltralifeModEntities.SPROUTMONSTERN_2.get(), Sproutmonstern2Renderer::new);
		event.registerEntityRenderer(UltralifeModEntities.SPROUTMONSTERN_3.get(), Sproutmonstern3Renderer::new);
		event.registerEntityRenderer(UltralifeModEntities.SPROUTMONSTERN_4.get(), Sproutmonstern4Renderer::new);
		event.registerEntityRenderer(UltralifeModEntities.SPROUTMONSTERN_5.get(), Sproutmonstern5Renderer::new);
		event.registerEntityRenderer(UltralifeModEntities.SPROUTMONSTERN_6.get(), Sproutmonstern6Renderer::new);
		// Single entries such as this one have no numbered siblings, so each renderer class here
		// serves exactly one entity type.
		event.registerEntityRenderer(UltralifeModEntities.DRAGONMUTOONS.get(), DragonmutoonsRenderer::new);
		event.registerEntityRenderer(UltralifeModEntities.EATERUSAS.get(), EaterusasRenderer::new);
		event.registerEntityRenderer(UltralifeModEntities.SPROUT_ZOMBIEN_WIZARD.get(), SproutZombienWizardRenderer::new);
		event.registerEntityRenderer(UltralifeModEntities.SPROUTZOMBIE_2SA.get(), Sproutzombie2saRenderer::new);
		event.registerEntityRenderer(UltralifeModEntities.SPROUTZOMBIE_2SA_1.get(), Sproutzombie2sa1Renderer::new);
		event.registerEntityRenderer(UltralifeModEntities.SPROUTZOMBIE_2SA_2.get(), Sproutzombie2sa2Renderer::new);
		// The entries below do not follow name grouping; for example, REDSPROUT_2024SB sits
		// between APPLELIVINGERS entries. This causes no problem because every call stands on its
		// own.
		event.registerEntityRenderer(UltralifeModEntities.SPROUTEVO_B.get(), SproutevoBRenderer::new);
		event.registerEntityRenderer(UltralifeModEntities.APPLELIVINGERS_1.get(), Applelivingers1Renderer::new);
		event.registerEntityRenderer(UltralifeModEntities.REDSPROUT_2024SB.get(), Redsprout2024sbRenderer::new);
		event.registerEntityRenderer(UltralifeModEntities.APPLELIVINGERS_2.get(), Applelivingers2Renderer::new);
		event.registerEntityRenderer(UltralifeModEntities.APPLELIVINGERS_3.get(), Applelivingers3Renderer::new);
		event.registerEntityRenderer(UltralifeModEntities.APPLELIVINGERS_4.get(), Applelivingers4Renderer::new);
		event.registerEntityRenderer(UltralifeModEntities.APPLELIVINGERSE.get(), ApplelivingerseRenderer::new);
		event.registerEntityRenderer(UltralifeModEntities.SPROUTEVO_P.get(), SproutevoPRenderer::new);
		event.registerEntityRenderer(UltralifeModEntities.PURPLESPROUT_2024.get(), Purplesprout2024Renderer::new);
		event.registerEntityRenderer(UltralifeModEntities.DINOSPROUTZOMBIE.get(), DinosproutzombieRenderer::new);
		event.registerEntityRenderer(UltralifeModEntities.SPROUTVILLAGIN.get(), SproutvillaginRenderer::new);
		event.registerEntityRenderer(UltralifeModEntities.SPROUTVILLAGING.get(), SproutvillagingRenderer::new);
		event.registerEntityRenderer(UltralifeModEntities.SPROUTVILLAGINY.get(), SproutvillaginyRenderer::new);
		event.registerEntityRenderer(UltralifeModEntities.ENDERSPROUTN.get(), EndersproutnRenderer::new);
		event.registerEntityRenderer(UltralifeModEntities.ENDERSPROUTE.get(), EndersprouteRenderer::new);
		event.registerEntityRenderer(UltralifeModEntities.SPROUTEVOLVEDCLOTH.get(), SproutevolvedclothRenderer::new);
		// In the NAVI entries, each entity type is paired with the renderer class of the matching
		// name. A crossed pair would still compile if the renderer's generic type accepts the
		// other entity, so the pairings have to be checked by eye.
		event.registerEntityRenderer(UltralifeModEntities.SPROUTEVOLVEDJULYV_1NAVI.get(), Sproutevolvedjulyv1naviRenderer::new);
		event.registerEntityRenderer(UltralifeModEntities.SPROUTEVOLVEDJULYV_1NAVIB.get(), Sproutevolvedjulyv1navibRenderer::new);
		event.registerEntityRenderer(UltralifeModEntities.SPROUTEVOLVEDNAVILADYV_1.get(), Sproutevolvednaviladyv1Renderer::new);
		event.registerEntityRenderer(UltralifeModEntities.SPROUTEVOLVEDJULYV_2NAVI.get(), Sproutevolvedjulyv2naviRenderer::new);
		event.registerEntityRenderer(UltralifeModEntities.SPROUTEVOLVEDNAVILADYV_2.get(), Sproutevolvednaviladyv2Renderer::new);
		event.registerEntityRenderer(UltralifeModEntities.SPROUTEVOLVEDJULYV_2NAVIW.get(), Sproutevolvedjulyv2naviwRenderer::new);
		event.registerEntityRenderer(UltralifeModEntities.SPROUTZOMBIEENEMYNAVIV_1.get(), Sproutzombieenemynaviv1Renderer::new);
		// This is the last registration. Any entity type added to UltralifeModEntities needs a
		// matching line in this method, together with an import for its renderer, before this
		// handler will provide it a renderer.
		event.registerEntityRenderer(UltralifeModEntities.SPROUTZOMBIEENEMYNAVIV_2.get(), Sproutzombieenemynaviv2Renderer::new);
	}
}
