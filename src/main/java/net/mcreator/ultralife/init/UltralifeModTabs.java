/*
 * Appends the mod's items to three vanilla creative-menu tabs as each tab's contents are built.
 * One handler receives the build event for every tab and compares the event's tab key against
 * three keys from CreativeModeTabs. On a match, it appends that tab's fixed group of items. The
 * items come from holders in UltralifeModItems and are resolved only inside the handler, when the
 * event fires. REGISTRY is a deferred register for creative tabs under the "ultralife" namespace,
 * but this class puts no tab into it.
 */
package net.mcreator.ultralife.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * This subscribes the static handler to the mod event bus, which is where the tab-contents event
 * is posted. Unlike the model class, no Dist is given, so this class is subscribed on both
 * physical sides.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UltralifeModTabs {
	/**
	 * The register is created with the mod id "ultralife", so any tab later added to it gets an id
	 * in that namespace. Its type parameter and the registry key passed here must both name the
	 * creative-tab registry.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ultralife");
	/**
	 * The event fires once per tab, for every tab, so the handler must add items only when the key
	 * matches and leave other tabs alone. The if/else-if chain does this: a key matching none of
	 * the three branches falls through and adds nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Within a branch, each call appends one item after those added before it. The order of
		// these lines is therefore the order the items appear in their section of the tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// get() is called here, at event time, rather than in a static field, so each item
			// only has to be registered before tab contents are built, not before this class
			// loads.
			tabData.m_246326_(UltralifeModItems.SPROUT_EVOLVED_U_1_SPAWN_EGG.get());
			tabData.m_246326_(UltralifeModItems.SPROUTEVOLVEDU_2_SPAWN_EGG.get());
			tabData.m_246326_(UltralifeModItems.SPROUTEVOLVEDUGREEN_SPAWN_EGG.get());
			tabData.m_246326_(UltralifeModItems.SPROUTEVOLVEDU_TAN_SPAWN_EGG.get());
			tabData.m_246326_(UltralifeModItems.SPROUTEVOLVEDGIRL_SPAWN_EGG.get());
			tabData.m_246326_(UltralifeModItems.SPROUTEVOLVEDGIRL_1_SPAWN_EGG.get());
			tabData.m_246326_(UltralifeModItems.SPROUTKNIGHTEVO_SPAWN_EGG.get());
			tabData.m_246326_(UltralifeModItems.SPROUTEVOSPEAR_SPAWN_EGG.get());
			tabData.m_246326_(UltralifeModItems.SPROUTEVOSWORD_SPAWN_EGG.get());
			tabData.m_246326_(UltralifeModItems.SPROUTEVOSPEARLEVEL_2_SPAWN_EGG.get());
			tabData.m_246326_(UltralifeModItems.REDSPROUT_2024_SPAWN_EGG.get());
			tabData.m_246326_(UltralifeModItems.GREENSPROUT_2024_SPAWN_EGG.get());
			tabData.m_246326_(UltralifeModItems.TANSPROUT_2024_SPAWN_EGG.get());
			tabData.m_246326_(UltralifeModItems.REDSPROUT_2024ARMS_SPAWN_EGG.get());
			tabData.m_246326_(UltralifeModItems.MOSSSPIDERMA_SPAWN_EGG.get());
			tabData.m_246326_(UltralifeModItems.GOODMOSSPIDERMA_SPAWN_EGG.get());
			tabData.m_246326_(UltralifeModItems.SPROUTKNIGHTBOW_SPAWN_EGG.get());
			tabData.m_246326_(UltralifeModItems.SPROUTEVOLVEDGIRLV_1_SPAWN_EGG.get());
			tabData.m_246326_(UltralifeModItems.SPROUTEVOLVEDGIRLV_2_SPAWN_EGG.get());
			tabData.m_246326_(UltralifeModItems.SPROUTEVOLVEDGIRLV_3_SPAWN_EGG.get());
			tabData.m_246326_(UltralifeModItems.SPROUTEVOSWORD_ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(UltralifeModItems.THRAXANS_1190_SPAWN_EGG.get());
			tabData.m_246326_(UltralifeModItems.SPROUT_WIZARDVN_1_SPAWN_EGG.get());
			tabData.m_246326_(UltralifeModItems.SPROUT_WIZARDVN_12_SPAWN_EGG.get());
			tabData.m_246326_(UltralifeModItems.SPROUT_WIZARDVN_123_SPAWN_EGG.get());
			tabData.m_246326_(UltralifeModItems.DINOSPROUTS_SPAWN_EGG.get());
			tabData.m_246326_(UltralifeModItems.DINOSPROUTS_1_SPAWN_EGG.get());
			tabData.m_246326_(UltralifeModItems.DINOSPROUTS_2_SPAWN_EGG.get());
			tabData.m_246326_(UltralifeModItems.DINOSPROUTS_3_SPAWN_EGG.get());
			tabData.m_246326_(UltralifeModItems.PLANTPINA_SPAWN_EGG.get());
			tabData.m_246326_(UltralifeModItems.PLANTPINA_1_SPAWN_EGG.get());
			tabData.m_246326_(UltralifeModItems.ROBOTLIVBLUE_SPAWN_EGG.get());
			tabData.m_246326_(UltralifeModItems.ROBOTLIVGREEN_SPAWN_EGG.get());
			tabData.m_246326_(UltralifeModItems.ROBOTLIVRED_SPAWN_EGG.get());
			tabData.m_246326_(UltralifeModItems.FISHCLOWNHU_SPAWN_EGG.get());
			tabData.m_246326_(UltralifeModItems.FISHCLOWNHU_1_SPAWN_EGG.get());
			tabData.m_246326_(UltralifeModItems.FLOWERLIVINGERO_SPAWN_EGG.get());
			tabData.m_246326_(UltralifeModItems.FLOWERLIVINGERO_1_SPAWN_EGG.get());
			tabData.m_246326_(UltralifeModItems.FLOWERLIVINGERO_2_SPAWN_EGG.get());
			tabData.m_246326_(UltralifeModItems.FLOWERLIVINGERO_3_SPAWN_EGG.get());
			tabData.m_246326_(UltralifeModItems.SPROUTMONSTERN_1_SPAWN_EGG.get());
			tabData.m_246326_(UltralifeModItems.SPROUTMONSTERN_2_SPAWN_EGG.get());
			tabData.m_246326_(UltralifeModItems.SPROUTMONSTERN_3_SPAWN_EGG.get());
			tabData.m_246326_(UltralifeModItems.SPROUTMONSTERN_4_SPAWN_EGG.get());
			tabData.m_246326_(UltralifeModItems.SPROUTMONSTERN_5_SPAWN_EGG.get());
			tabData.m_246326_(UltralifeModItems.SPROUTMONSTERN_6_SPAWN_EGG.get());
			tabData.m_246326_(UltralifeModItems.DRAGONMUTOONS_SPAWN_EGG.get());
			tabData.m_246326_(UltralifeModItems.EATERUSAS_SPAWN_EGG.get());
			tabData.m_246326_(UltralifeModItems.SPROUT_ZOMBIEN_WIZARD_SPAWN_EGG.get());
			tabData.m_246326_(UltralifeModItems.SPROUTZOMBIE_2SA_SPAWN_EGG.get());
			tabData.m_246326_(UltralifeModItems.SPROUTZOMBIE_2SA_1_SPAWN_EGG.get());
			tabData.m_246326_(UltralifeModItems.SPROUTZOMBIE_2SA_2_SPAWN_EGG.get());
			tabData.m_246326_(UltralifeModItems.SPROUTEVO_B_SPAWN_EGG.get());
			tabData.m_246326_(UltralifeModItems.APPLELIVINGERS_1_SPAWN_EGG.get());
			tabData.m_246326_(UltralifeModItems.REDSPROUT_2024SB_SPAWN_EGG.get());
			tabData.m_246326_(UltralifeModItems.APPLELIVINGERS_2_SPAWN_EGG.get());
			tabData.m_246326_(UltralifeModItems.APPLELIVINGERS_3_SPAWN_EGG.get());
			tabData.m_246326_(UltralifeModItems.APPLELIVINGERS_4_SPAWN_EGG.get());
			tabData.m_246326_(UltralifeModItems.APPLELIVINGERSE_SPAWN_EGG.get());
			tabData.m_246326_(UltralifeModItems.SPROUTEVO_P_SPAWN_EGG.get());
			tabData.m_246326_(UltralifeModItems.PURPLESPROUT_2024_SPAWN_EGG.get());
			tabData.m_246326_(UltralifeModItems.DINOSPROUTZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(UltralifeModItems.SPROUTVILLAGIN_SPAWN_EGG.get());
			tabData.m_246326_(UltralifeModItems.SPROUTVILLAGING_SPAWN_EGG.get());
			tabData.m_246326_(UltralifeModItems.SPROUTVILLAGINY_SPAWN_EGG.get());
			tabData.m_246326_(UltralifeModItems.ENDERSPROUTN_SPAWN_EGG.get());
			tabData.m_246326_(UltralifeModItems.ENDERSPROUTE_SPAWN_EGG.get());
			tabData.m_246326_(UltralifeModItems.SPROUTEVOLVEDCLOTH_SPAWN_EGG.get());
			tabData.m_246326_(UltralifeModItems.SPROUTEVOLVEDJULYV_1NAVI_SPAWN_EGG.get());
			tabData.m_246326_(UltralifeModItems.SPROUTEVOLVEDJULYV_1NAVIB_SPAWN_EGG.get());
			tabData.m_246326_(UltralifeModItems.SPROUTEVOLVEDNAVILADYV_1_SPAWN_EGG.get());
			tabData.m_246326_(UltralifeModItems.SPROUTEVOLVEDJULYV_2NAVI_SPAWN_EGG.get());
			tabData.m_246326_(UltralifeModItems.SPROUTEVOLVEDNAVILADYV_2_SPAWN_EGG.get());
			tabData.m_246326_(UltralifeModItems.SPROUTEVOLVEDJULYV_2NAVIW_SPAWN_EGG.get());
			tabData.m_246326_(UltralifeModItems.SPROUTZOMBIEENEMYNAVIV_1_SPAWN_EGG.get());
			// This is the last entry of the first group. A new entry meant for this tab must go
			// inside this branch, before the else, or it will land in another tab or in none.
			tabData.m_246326_(UltralifeModItems.SPROUTZOMBIEENEMYNAVIV_2_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// This group is added only for the second key checked. Because the branches exclude
			// each other, these items never reach the first or third tab through this handler.
			tabData.m_246326_(UltralifeModItems.MOSSSPIDERPARTS.get());
			tabData.m_246326_(UltralifeModItems.ROBOTPARTIN_2.get());
			tabData.m_246326_(UltralifeModItems.FLOWERPARTDIN.get());
			tabData.m_246326_(UltralifeModItems.FLOWERPARTDIN_1.get());
			tabData.m_246326_(UltralifeModItems.FLOWERPARTDIN_2.get());
			tabData.m_246326_(UltralifeModItems.FLOWERPARTDIN_3.get());
			tabData.m_246326_(UltralifeModItems.FLOWERPARTSPROUT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// This is the third group. To show an item in more than one tab, it must be listed in
			// each matching branch, since no branch shares entries with another.
			tabData.m_246326_(UltralifeModItems.PITDOGMEAT_1.get());
			tabData.m_246326_(UltralifeModItems.PITDOGMEAT_1C.get());
			tabData.m_246326_(UltralifeModItems.MEATOFTHRAXAN_1S.get());
			tabData.m_246326_(UltralifeModItems.POTIONSPROUTEA.get());
			tabData.m_246326_(UltralifeModItems.SPROUTZOMBIEMEAT_1S.get());
			// This is the final item of the last branch. When the event is for any other tab, the
			// handler returns without adding anything.
			tabData.m_246326_(UltralifeModItems.PLANMEAT_12.get());
		}
	}
}
