/*
 * Defines a ranged ground mob on PathfinderMob. m_8099_ adds a RangedAttackGoal and a
 * HurtByTargetGoal, and the ranged goal calls m_6504_ through RangedAttackMob. That call creates a
 * SproutWizardvn1EntityProjectile with this mob as shooter, aims it and adds it to the level. init
 * and createAttributes match the plain mobs here: an ON_GROUND placement, with f_22279_ at 0.3 and
 * f_22276_ at 10.
 */
package net.mcreator.ultralife.entity;

import net.mcreator.ultralife.init.UltralifeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * Shoots its own SproutWizardvn1EntityProjectile at its target.
 */
public class SproutWizardvn1Entity extends PathfinderMob implements RangedAttackMob {
	public SproutWizardvn1Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet's contents and fetches the type from
		// UltralifeModEntities.SPROUT_WIZARDVN_1.
		this(UltralifeModEntities.SPROUT_WIZARDVN_1.get(), world);
	}

	public SproutWizardvn1Entity(EntityType<SproutWizardvn1Entity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// super.m_8099_() goes first so any goals from the base class remain. The goal runs at
		// 1.25 times speed, attacks every 20 ticks and reaches 10 blocks.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
	}

	@Override
	public void m_6504_(LivingEntity target, float power) {
		// This mob is handed to AbstractArrow's three-argument constructor as the shooter.
		SproutWizardvn1EntityProjectile shot = new SproutWizardvn1EntityProjectile(UltralifeModEntities.SPROUT_WIZARDVN_1_PROJECTILE.get(), this, this.m_9236_());
		// Aimed from where the shot starts, at the target's eyes.
		shot.m_6686_(target.m_20185_() - shot.m_20185_(), target.m_20188_() - shot.m_20186_(), target.m_20189_() - shot.m_20189_(), 1.6f, 0);
		// Added only after aiming. A shot at (1, 64, 1) and target eyes at (1, 65.5, 9) give the
		// direction (0, 1.5, 8).
		this.m_9236_().m_7967_(shot);
	}

	public static void init() {
		SpawnPlacements.m_21754_(UltralifeModEntities.SPROUT_WIZARDVN_1.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
