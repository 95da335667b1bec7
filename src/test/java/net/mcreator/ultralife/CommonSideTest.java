/*
 * Checks what loading the mod leaves behind, independent of the client. It covers the registry
 * contents, each type's kept settings, agreement between the two entity constructors, mob
 * attributes, the spawn placement chosen for each kind of mob, and the contents and order of the
 * creative tabs. Every test reads the shared registries, tabs and Main.LEVEL filled once by
 * LoadedMod.
 */
package net.mcreator.ultralife;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.ultralife.entity.Redsprout2024Entity;
import net.mcreator.ultralife.init.UltralifeModEntities;
import net.mcreator.ultralife.init.UltralifeModItems;
import net.mcreator.ultralife.item.Pitdogmeat1Item;
import net.mcreator.ultralife.item.Pitdogmeat1cItem;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class CommonSideTest extends LoadedMod {
	@Test
	void loadingFillsTheThreeRegisters() {
		// These counts must change whenever an item or entity type is added or removed. The 80
		// types split into the 76 mobs counted below and 4 MISC types.
		assertEquals(96, Main.REGISTRIES.get(ForgeRegistries.ITEMS).size());
		assertEquals(80, Main.REGISTRIES.get(ForgeRegistries.ENTITY_TYPES).size());
		assertInstanceOf(Pitdogmeat1Item.class, UltralifeModItems.PITDOGMEAT_1.get());
	}

	@Test
	void entityTypesKeepTheirIdsAndSettings() {
		EntityType<?> zombie = UltralifeModEntities.SPROUTEVOSWORD_ZOMBIE.get();
		// The id is compared as a string, so renaming a registration fails here. Note that the
		// projectile's id starts with projectile_, unlike its field name.
		assertEquals("ultralife:sproutevosword_zombie", Main.idOf(ForgeRegistries.ENTITY_TYPES, zombie).toString());
		assertEquals(MobCategory.MONSTER, zombie.m_20674_());
		assertEquals(0.6f, zombie.m_20678_());
		assertEquals(1.28f, zombie.m_20679_());
		assertEquals(64, zombie.m_20681_());
		assertEquals(3, zombie.m_20682_());
		EntityType<?> shot = UltralifeModEntities.SPROUT_WIZARDVN_1_PROJECTILE.get();
		assertEquals("ultralife:projectile_sprout_wizardvn_1", Main.idOf(ForgeRegistries.ENTITY_TYPES, shot).toString());
		assertEquals(MobCategory.MISC, shot.m_20674_());
		assertEquals(1, shot.m_20682_());
		List<RegistryObject<? extends EntityType<?>>> fireImmune = List.of(UltralifeModEntities.SPROUTEVOSWORD_ZOMBIE, UltralifeModEntities.PLANTPINA,
				UltralifeModEntities.PLANTPINA_1, UltralifeModEntities.SPROUTMONSTERN_2, UltralifeModEntities.SPROUTZOMBIEENEMYNAVIV_2);
		// The types for which m_20672_ is true must be exactly these five, in registry order.
		// Adding one or reordering registration therefore fails this assertion.
		assertEquals(fireImmune.stream().map(RegistryObject::get).toList(), entityTypes().stream().filter(EntityType::m_20672_).toList());
	}

	@Test
	void eachTypesTwoConstructorsGiveItsEntity() {
		for (EntityType<?> type : entityTypes()) {
			Entity server = type.m_20615_(Main.LEVEL);
			// Rebuilds the entity from a spawn packet made from the server copy, which goes
			// through the packet constructor. Both copies must report the same type and class.
			Entity client = new PlayMessages.SpawnEntity(server).spawn(Main.LEVEL);
			assertSame(type, server.m_6095_());
			assertSame(type, client.m_6095_());
			assertSame(server.getClass(), client.getClass());
		}
	}

	@Test
	void everyMobHasAttributesAndOneWithoutFails() {
		long living = entityTypes().stream().filter(type -> type.m_20674_() != MobCategory.MISC).count();
		assertEquals(76, living);
		LivingEntity zombie = (LivingEntity) UltralifeModEntities.PLANTPINA.get().m_20615_(Main.LEVEL);
		assertEquals(0.23, zombie.m_21133_(Attributes.f_22279_), 1e-6);
		assertEquals(16, ((LivingEntity) UltralifeModEntities.MOSSSPIDERMA.get().m_20615_(Main.LEVEL)).m_21233_());
		assertEquals(26, ((LivingEntity) UltralifeModEntities.SPROUT_ZOMBIEN_WIZARD.get().m_20615_(Main.LEVEL)).m_21233_());
		assertEquals(40, ((LivingEntity) UltralifeModEntities.ENDERSPROUTE.get().m_20615_(Main.LEVEL)).m_21233_());
		// A type built with Redsprout2024Entity::new but never registered must throw
		// IllegalStateException on m_20615_.
		EntityType<Redsprout2024Entity> unregistered = EntityType.Builder.<Redsprout2024Entity>m_20704_(Redsprout2024Entity::new, MobCategory.CREATURE).m_20712_("unregistered");
		assertThrows(IllegalStateException.class, () -> unregistered.m_20615_(Main.LEVEL));
	}

	@Test
	void commonSetupRegistersEachMobsPlacementByKind() {
		// The placement checks assume y 64 is solid ground on the flat Main.LEVEL and y 80 is open
		// air.
		BlockPos ground = new BlockPos(0, 64, 0);
		BlockPos air = new BlockPos(0, 80, 0);
		for (EntityType<?> type : entityTypes()) {
			// MISC types must be NO_RESTRICTIONS. Water creatures must be IN_WATER and refused at
			// y 64. Every other kind must be ON_GROUND, allowed at y 64 and refused at y 80.
			SpawnPlacements.Type placement = SpawnPlacements.m_21752_(type);
			if (type.m_20674_() == MobCategory.MISC) {
				assertEquals(SpawnPlacements.Type.NO_RESTRICTIONS, placement);
			} else if (type.m_20674_() == MobCategory.WATER_CREATURE) {
				assertEquals(SpawnPlacements.Type.IN_WATER, placement);
				assertFalse(SpawnPlacements.m_217074_(type, Main.LEVEL, ground), "no water on the flat level");
			} else {
				assertEquals(SpawnPlacements.Type.ON_GROUND, placement);
				assertTrue(SpawnPlacements.m_217074_(type, Main.LEVEL, ground));
				assertFalse(SpawnPlacements.m_217074_(type, Main.LEVEL, air));
			}
		}
	}

	@Test
	void eachEggSpawnsItsOwnMob() {
		// The f_256731_ tab must hold exactly one egg per mob, 76 in all. Each egg's id is its
		// type's id plus _spawn_egg, so ultralife:sproutevosword_zombie gives
		// ultralife:sproutevosword_zombie_spawn_egg.
		List<Item> eggs = Main.TABS.get(CreativeModeTabs.f_256731_);
		assertEquals(76, eggs.size());
		for (Item item : eggs) {
			ForgeSpawnEggItem egg = (ForgeSpawnEggItem) item;
			assertEquals(Main.idOf(ForgeRegistries.ENTITY_TYPES, egg.getType()) + "_spawn_egg", Main.idOf(ForgeRegistries.ITEMS, egg).toString());
			// Spawning at y 64 must give a mob of the egg's own type, with m_21223_ above 0, that
			// is now listed in the level's entities.
			LivingEntity mob = (LivingEntity) egg.spawn(Main.LEVEL, new BlockPos(0, 64, 0));
			assertSame(egg.getType(), mob.m_6095_());
			assertTrue(mob.m_21223_() > 0);
			assertTrue(Main.LEVEL.entities().contains(mob));
		}
	}

	@Test
	void tabsListTheirItemsInOrder() {
		// Order is checked too. Index 0 and index 75 must be these two eggs, and the f_257028_ and
		// f_256839_ tabs must list exactly these items in this order.
		assertSame(UltralifeModItems.SPROUT_EVOLVED_U_1_SPAWN_EGG.get(), Main.TABS.get(CreativeModeTabs.f_256731_).get(0));
		assertSame(UltralifeModItems.SPROUTZOMBIEENEMYNAVIV_2_SPAWN_EGG.get(), Main.TABS.get(CreativeModeTabs.f_256731_).get(75));
		assertEquals(List.of(UltralifeModItems.MOSSSPIDERPARTS.get(), UltralifeModItems.ROBOTPARTIN_2.get(), UltralifeModItems.FLOWERPARTDIN.get(),
				UltralifeModItems.FLOWERPARTDIN_1.get(), UltralifeModItems.FLOWERPARTDIN_2.get(), UltralifeModItems.FLOWERPARTDIN_3.get(),
				UltralifeModItems.FLOWERPARTSPROUT.get()), Main.TABS.get(CreativeModeTabs.f_257028_));
		assertEquals(List.of(UltralifeModItems.PITDOGMEAT_1.get(), UltralifeModItems.PITDOGMEAT_1C.get(), UltralifeModItems.MEATOFTHRAXAN_1S.get(),
				UltralifeModItems.POTIONSPROUTEA.get(), UltralifeModItems.SPROUTZOMBIEMEAT_1S.get(), UltralifeModItems.PLANMEAT_12.get()),
				Main.TABS.get(CreativeModeTabs.f_256839_));
	}

	@Test
	void foodItemsCanBeEatenAndCookedMeatFeedsMore() {
		for (Item food : Main.TABS.get(CreativeModeTabs.f_256839_))
			assertTrue(food.m_41472_(), food.getClass().getSimpleName());
		FoodProperties raw = UltralifeModItems.PITDOGMEAT_1.get().m_41473_();
		FoodProperties cooked = UltralifeModItems.PITDOGMEAT_1C.get().m_41473_();
		assertInstanceOf(Pitdogmeat1cItem.class, UltralifeModItems.PITDOGMEAT_1C.get());
		// The cooked meat must be strictly higher on m_38744_. MOSSSPIDERPARTS, taken from the
		// other tab, must report m_41472_ false.
		assertTrue(cooked.m_38744_() > raw.m_38744_());
		assertFalse(UltralifeModItems.MOSSSPIDERPARTS.get().m_41472_());
	}
}
