/*
 * Checks that each ranged mob shoots its own projectile. A fresh Level holds the shooter and a
 * target, the mob's two goal selectors are ticked by hand, and the level's entities are then
 * inspected for the shot's type, owner, item, aim and drawing.
 */
package net.mcreator.ultralife;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.ultralife.init.UltralifeModEntities;
import net.mcreator.ultralife.init.UltralifeModItems;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

class RangedAttackTest extends LoadedMod {
	/** Ticks the mob's goals for two seconds and returns what it added to its level. */
	private static List<Entity> tick(Mob mob) {
		for (int i = 0; i < 40; i++) {
			mob.f_21346_.m_25373_();
			mob.f_21345_.m_25373_();
		}
		return mob.m_9236_().entities();
	}

	@Test
	void eachOwnerShootsItsOwnProjectileWithItsItemAtTheTarget() {
		// Each row lists a shooter type, the projectile type it must fire and the item that
		// projectile must carry. The rows are read by index 0, 1 and 2.
		List<List<RegistryObject<?>>> owners = List.of(
				List.of(UltralifeModEntities.SPROUTKNIGHTBOW, UltralifeModEntities.SPROUTKNIGHTBOW_PROJECTILE, UltralifeModItems.SHOOTDOT_20),
				List.of(UltralifeModEntities.SPROUT_WIZARDVN_1, UltralifeModEntities.SPROUT_WIZARDVN_1_PROJECTILE, UltralifeModItems.SHOOTDOTS_21),
				List.of(UltralifeModEntities.SPROUT_WIZARDVN_12, UltralifeModEntities.SPROUT_WIZARDVN_12_PROJECTILE, UltralifeModItems.SHOOTDOTS_22),
				List.of(UltralifeModEntities.SPROUT_WIZARDVN_123, UltralifeModEntities.SPROUT_WIZARDVN_123_PROJECTILE, UltralifeModItems.SHOOTDOTS_23));
		for (List<RegistryObject<?>> owner : owners) {
			// Each row gets its own Level, so shots from one row are not counted in the next.
			Level level = new Level();
			Mob mob = (Mob) ((EntityType<?>) owner.get(0).get()).m_20615_(level);
			Mob target = (Mob) UltralifeModEntities.REDSPROUT_2024.get().m_20615_(level);
			target.m_6034_(6, 0, -8);
			mob.m_6710_(target);
			List<Entity> added = tick(mob);
			assertEquals(1, added.size(), "one shot in two seconds: the first after its 20-tick interval");
			AbstractArrow shot = (AbstractArrow) added.get(0);
			assertSame(owner.get(1).get(), shot.m_6095_());
			assertSame(mob, shot.m_19749_());
			assertSame(owner.get(2).get(), ((ItemSupplier) shot).m_7846_().m_41720_());
			Vec3 motion = shot.m_20184_();
			// length is the distance from the shot to the target's m_20188_ height, with the z
			// part fixed at 8 squared, 64, so the shot must start at z 0. For example, with the
			// shot at x 0 and no vertical gap, length is 10, motion x is 1.6 times 6 over 10,
			// 0.96, and motion z is -1.28.
			double length = Math.sqrt((6 - shot.m_20185_()) * (6 - shot.m_20185_()) + (target.m_20188_() - shot.m_20186_()) * (target.m_20188_() - shot.m_20186_()) + 64);
			assertEquals(1.6 * 6 / length, motion.f_82479_, 1e-6);
			assertEquals(-1.6 * 8 / length, motion.f_82481_, 1e-6);
			// The shot must also render at least one vertex.
			assertTrue(Main.draw(shot).drawn.values().iterator().next().vertices > 0);
		}
	}

	@Test
	void aMobWithNoTargetShootsNothing() {
		Level level = new Level();
		// With no target set, 40 rounds of goals must add nothing to the level.
		assertTrue(tick((Mob) UltralifeModEntities.SPROUT_WIZARDVN_1.get().m_20615_(level)).isEmpty());
	}
}
