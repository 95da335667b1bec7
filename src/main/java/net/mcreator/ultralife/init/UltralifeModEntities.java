/*
 * Declares the mod's entity types in a Forge deferred registry under the "ultralife" namespace,
 * and wires up the setup Forge needs for each type once it exists. Each public constant is built
 * when the class loads, through the private register helper. That helper hands DeferredRegister a
 * supplier, so a builder is only finished when the entity-type registry is filled. The constants
 * are RegistryObject handles that can only be resolved after that point. Two static mod-bus
 * listeners then use those handles: registerAttributes gives each living type its attribute set,
 * and init queues each entity class's static init for common setup. The four projectile types take
 * part only in registration.
 */
package net.mcreator.ultralife.init;

import net.mcreator.ultralife.entity.Applelivingers1Entity;
import net.mcreator.ultralife.entity.Applelivingers2Entity;
import net.mcreator.ultralife.entity.Applelivingers3Entity;
import net.mcreator.ultralife.entity.Applelivingers4Entity;
import net.mcreator.ultralife.entity.ApplelivingerseEntity;
import net.mcreator.ultralife.entity.Dinosprouts1Entity;
import net.mcreator.ultralife.entity.Dinosprouts2Entity;
import net.mcreator.ultralife.entity.Dinosprouts3Entity;
import net.mcreator.ultralife.entity.DinosproutsEntity;
import net.mcreator.ultralife.entity.DinosproutzombieEntity;
import net.mcreator.ultralife.entity.DragonmutoonsEntity;
import net.mcreator.ultralife.entity.EaterusasEntity;
import net.mcreator.ultralife.entity.EndersprouteEntity;
import net.mcreator.ultralife.entity.EndersproutnEntity;
import net.mcreator.ultralife.entity.Fishclownhu1Entity;
import net.mcreator.ultralife.entity.FishclownhuEntity;
import net.mcreator.ultralife.entity.Flowerlivingero1Entity;
import net.mcreator.ultralife.entity.Flowerlivingero2Entity;
import net.mcreator.ultralife.entity.Flowerlivingero3Entity;
import net.mcreator.ultralife.entity.FlowerlivingeroEntity;
import net.mcreator.ultralife.entity.GoodmosspidermaEntity;
import net.mcreator.ultralife.entity.Greensprout2024Entity;
import net.mcreator.ultralife.entity.MossspidermaEntity;
import net.mcreator.ultralife.entity.Plantpina1Entity;
import net.mcreator.ultralife.entity.PlantpinaEntity;
import net.mcreator.ultralife.entity.Purplesprout2024Entity;
import net.mcreator.ultralife.entity.Redsprout2024Entity;
import net.mcreator.ultralife.entity.Redsprout2024armsEntity;
import net.mcreator.ultralife.entity.Redsprout2024sbEntity;
import net.mcreator.ultralife.entity.RobotlivblueEntity;
import net.mcreator.ultralife.entity.RobotlivgreenEntity;
import net.mcreator.ultralife.entity.RobotlivredEntity;
import net.mcreator.ultralife.entity.SproutEvolvedU1Entity;
import net.mcreator.ultralife.entity.SproutWizardvn123Entity;
import net.mcreator.ultralife.entity.SproutWizardvn123EntityProjectile;
import net.mcreator.ultralife.entity.SproutWizardvn12Entity;
import net.mcreator.ultralife.entity.SproutWizardvn12EntityProjectile;
import net.mcreator.ultralife.entity.SproutWizardvn1Entity;
import net.mcreator.ultralife.entity.SproutWizardvn1EntityProjectile;
import net.mcreator.ultralife.entity.SproutZombienWizardEntity;
import net.mcreator.ultralife.entity.SproutevoBEntity;
import net.mcreator.ultralife.entity.SproutevoPEntity;
import net.mcreator.ultralife.entity.SproutevolvedclothEntity;
import net.mcreator.ultralife.entity.Sproutevolvedgirl1Entity;
import net.mcreator.ultralife.entity.SproutevolvedgirlEntity;
import net.mcreator.ultralife.entity.Sproutevolvedgirlv1Entity;
import net.mcreator.ultralife.entity.Sproutevolvedgirlv2Entity;
import net.mcreator.ultralife.entity.Sproutevolvedgirlv3Entity;
import net.mcreator.ultralife.entity.Sproutevolvedjulyv1naviEntity;
import net.mcreator.ultralife.entity.Sproutevolvedjulyv1navibEntity;
import net.mcreator.ultralife.entity.Sproutevolvedjulyv2naviEntity;
import net.mcreator.ultralife.entity.Sproutevolvedjulyv2naviwEntity;
import net.mcreator.ultralife.entity.Sproutevolvednaviladyv1Entity;
import net.mcreator.ultralife.entity.Sproutevolvednaviladyv2Entity;
import net.mcreator.ultralife.entity.Sproutevolvedu2Entity;
import net.mcreator.ultralife.entity.SproutevolveduTanEntity;
import net.mcreator.ultralife.entity.SproutevolvedugreenEntity;
import net.mcreator.ultralife.entity.SproutevospearEntity;
import net.mcreator.ultralife.entity.Sproutevospearlevel2Entity;
import net.mcreator.ultralife.entity.SproutevoswordEntity;
import net.mcreator.ultralife.entity.SproutevoswordZombieEntity;
import net.mcreator.ultralife.entity.SproutknightbowEntity;
import net.mcreator.ultralife.entity.SproutknightbowEntityProjectile;
import net.mcreator.ultralife.entity.SproutknightevoEntity;
import net.mcreator.ultralife.entity.Sproutmonstern1Entity;
import net.mcreator.ultralife.entity.Sproutmonstern2Entity;
import net.mcreator.ultralife.entity.Sproutmonstern3Entity;
import net.mcreator.ultralife.entity.Sproutmonstern4Entity;
import net.mcreator.ultralife.entity.Sproutmonstern5Entity;
import net.mcreator.ultralife.entity.Sproutmonstern6Entity;
import net.mcreator.ultralife.entity.SproutvillaginEntity;
import net.mcreator.ultralife.entity.SproutvillagingEntity;
import net.mcreator.ultralife.entity.SproutvillaginyEntity;
import net.mcreator.ultralife.entity.Sproutzombie2sa1Entity;
import net.mcreator.ultralife.entity.Sproutzombie2sa2Entity;
import net.mcreator.ultralife.entity.Sproutzombie2saEntity;
import net.mcreator.ultralife.entity.Sproutzombieenemynaviv1Entity;
import net.mcreator.ultralife.entity.Sproutzombieenemynaviv2Entity;
import net.mcreator.ultralife.entity.Tansprout2024Entity;
import net.mcreator.ultralife.entity.Thraxans1190Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UltralifeModEntities {
	/**
	 * This must stay declared above every constant. Static fields initialise in textual order, and
	 * register dereferences REGISTRY, so moving it lower would leave it null and fail class
	 * loading with a NullPointerException. The namespace given here is prefixed to every name
	 * passed to register.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ultralife");
	/**
	 * The pattern shared by the living types: a constructor reference and a MobCategory go to
	 * m_20704_, and velocity updates are sent. Clients track the entity within 64 chunks, and
	 * position updates go out every 3 ticks. The same constructor is also the client factory, so
	 * the entity class needs constructors that fit both uses. The id ends up as
	 * "ultralife:sprout_evolved_u_1".
	 */
	public static final RegistryObject<EntityType<SproutEvolvedU1Entity>> SPROUT_EVOLVED_U_1 = register("sprout_evolved_u_1",
			EntityType.Builder.<SproutEvolvedU1Entity>m_20704_(SproutEvolvedU1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SproutEvolvedU1Entity::new).m_20699_(0.6f, 1.28f));
	/**
	 * Adding a type like this one takes three matching edits: this constant, a call in init, and
	 * an event.put line in registerAttributes. A living type missing from registerAttributes has
	 * no attribute set when Forge builds its entities.
	 */
	public static final RegistryObject<EntityType<Sproutevolvedu2Entity>> SPROUTEVOLVEDU_2 = register("sproutevolvedu_2",
			EntityType.Builder.<Sproutevolvedu2Entity>m_20704_(Sproutevolvedu2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Sproutevolvedu2Entity::new).m_20699_(0.6f, 1.28f));
	/**
	 * CREATURE, like most entries here. Vanilla uses the category to decide which spawn cap a
	 * naturally spawned mob counts against.
	 */
	public static final RegistryObject<EntityType<SproutevolvedugreenEntity>> SPROUTEVOLVEDUGREEN = register("sproutevolvedugreen",
			EntityType.Builder.<SproutevolvedugreenEntity>m_20704_(SproutevolvedugreenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SproutevolvedugreenEntity::new).m_20699_(0.6f, 1.28f));
	/**
	 * Registry names must be lower-case resource paths, so "sproutevolvedu_tan" is all lower-case
	 * even though the class name has a capital T. An upper-case letter in the string would be
	 * rejected when the id is built.
	 */
	public static final RegistryObject<EntityType<SproutevolveduTanEntity>> SPROUTEVOLVEDU_TAN = register("sproutevolvedu_tan",
			EntityType.Builder.<SproutevolveduTanEntity>m_20704_(SproutevolveduTanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SproutevolveduTanEntity::new).m_20699_(0.6f, 1.28f));
	/**
	 * Only the string passed to register is stored in saves and used in commands; the field name
	 * is code-only. Renaming the field is harmless, but renaming the string means entities saved
	 * under the old id no longer match a registered type.
	 */
	public static final RegistryObject<EntityType<SproutevolvedgirlEntity>> SPROUTEVOLVEDGIRL = register("sproutevolvedgirl",
			EntityType.Builder.<SproutevolvedgirlEntity>m_20704_(SproutevolvedgirlEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SproutevolvedgirlEntity::new).m_20699_(0.6f, 1.28f));
	/**
	 * Uses the 0.6/1.28 float pair. The v2 and v3 variants further down raise the second value to
	 * 1.8 while keeping 0.6.
	 */
	public static final RegistryObject<EntityType<Sproutevolvedgirl1Entity>> SPROUTEVOLVEDGIRL_1 = register("sproutevolvedgirl_1",
			EntityType.Builder.<Sproutevolvedgirl1Entity>m_20704_(Sproutevolvedgirl1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Sproutevolvedgirl1Entity::new).m_20699_(0.6f, 1.28f));
	/**
	 * registerAttributes resolves this handle with get(), which throws if the entity-type registry
	 * has not been filled yet. Any new code that reads these constants must run after
	 * registration.
	 */
	public static final RegistryObject<EntityType<SproutknightevoEntity>> SPROUTKNIGHTEVO = register("sproutknightevo",
			EntityType.Builder.<SproutknightevoEntity>m_20704_(SproutknightevoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SproutknightevoEntity::new).m_20699_(0.6f, 1.28f));
	/**
	 * Same settings as the other evolved sprouts. Its attribute set comes from
	 * SproutevospearEntity.createAttributes().
	 */
	public static final RegistryObject<EntityType<SproutevospearEntity>> SPROUTEVOSPEAR = register("sproutevospear",
			EntityType.Builder.<SproutevospearEntity>m_20704_(SproutevospearEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SproutevospearEntity::new).m_20699_(0.6f, 1.28f));
	/**
	 * Declared before its level-two spear sibling. That order is repeated in init and in
	 * registerAttributes, which keeps the three lists easy to compare line by line.
	 */
	public static final RegistryObject<EntityType<SproutevoswordEntity>> SPROUTEVOSWORD = register("sproutevosword",
			EntityType.Builder.<SproutevoswordEntity>m_20704_(SproutevoswordEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SproutevoswordEntity::new).m_20699_(0.6f, 1.28f));
	/**
	 * Same 0.6/1.28 pair and CREATURE category as the spear entry above.
	 */
	public static final RegistryObject<EntityType<Sproutevospearlevel2Entity>> SPROUTEVOSPEARLEVEL_2 = register("sproutevospearlevel_2",
			EntityType.Builder.<Sproutevospearlevel2Entity>m_20704_(Sproutevospearlevel2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Sproutevospearlevel2Entity::new).m_20699_(0.6f, 1.28f));
	/**
	 * This group shares the pair 0.6/0.9, a smaller second value than the 1.28 of the evolved
	 * sprouts. The later sb and purple variants reuse the same pair.
	 */
	public static final RegistryObject<EntityType<Redsprout2024Entity>> REDSPROUT_2024 = register("redsprout_2024",
			EntityType.Builder.<Redsprout2024Entity>m_20704_(Redsprout2024Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Redsprout2024Entity::new).m_20699_(0.6f, 0.9f));
	/**
	 * Same settings as the red entry above, with its own class and registry name.
	 */
	public static final RegistryObject<EntityType<Greensprout2024Entity>> GREENSPROUT_2024 = register("greensprout_2024",
			EntityType.Builder.<Greensprout2024Entity>m_20704_(Greensprout2024Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Greensprout2024Entity::new).m_20699_(0.6f, 0.9f));
	/**
	 * Same 0.6/0.9 pair and CREATURE category as the two entries above.
	 */
	public static final RegistryObject<EntityType<Tansprout2024Entity>> TANSPROUT_2024 = register("tansprout_2024",
			EntityType.Builder.<Tansprout2024Entity>m_20704_(Tansprout2024Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Tansprout2024Entity::new).m_20699_(0.6f, 0.9f));
	/**
	 * The registry name joins "arms" straight onto the number with no underscore. Any data file
	 * that refers to this id must use that exact spelling.
	 */
	public static final RegistryObject<EntityType<Redsprout2024armsEntity>> REDSPROUT_2024ARMS = register("redsprout_2024arms",
			EntityType.Builder.<Redsprout2024armsEntity>m_20704_(Redsprout2024armsEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Redsprout2024armsEntity::new).m_20699_(0.6f, 0.9f));
	/**
	 * AMBIENT, while GOODMOSSPIDERMA below is CREATURE. Its attributes come from m_33815_ rather
	 * than createAttributes, so the call in registerAttributes must follow whatever static method
	 * this class actually provides.
	 */
	public static final RegistryObject<EntityType<MossspidermaEntity>> MOSSSPIDERMA = register("mossspiderma",
			EntityType.Builder.<MossspidermaEntity>m_20704_(MossspidermaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MossspidermaEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * Same 0.6/0.6 pair as the entry above, but CREATURE category and attributes from
	 * createAttributes().
	 */
	public static final RegistryObject<EntityType<GoodmosspidermaEntity>> GOODMOSSPIDERMA = register("goodmosspiderma",
			EntityType.Builder.<GoodmosspidermaEntity>m_20704_(GoodmosspidermaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoodmosspidermaEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * Paired by name with the projectile type declared next. The two are separate registry entries
	 * and nothing in this file links them, so the entity class is what ties them together.
	 */
	public static final RegistryObject<EntityType<SproutknightbowEntity>> SPROUTKNIGHTBOW = register("sproutknightbow",
			EntityType.Builder.<SproutknightbowEntity>m_20704_(SproutknightbowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SproutknightbowEntity::new).m_20699_(0.6f, 1.28f));
	/**
	 * Projectile entries differ from the mobs: category MISC, updates every tick (interval 1), and
	 * the pair 0.5/0.5. The registry name puts "projectile_" in front, giving
	 * "ultralife:projectile_sproutknightbow", while the field name puts PROJECTILE at the end.
	 * None of the projectile types has an init call or an attribute entry.
	 */
	public static final RegistryObject<EntityType<SproutknightbowEntityProjectile>> SPROUTKNIGHTBOW_PROJECTILE = register("projectile_sproutknightbow",
			EntityType.Builder.<SproutknightbowEntityProjectile>m_20704_(SproutknightbowEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(SproutknightbowEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * The v1 girl variant keeps 0.6/1.28; v2 and v3 below move to 1.8.
	 */
	public static final RegistryObject<EntityType<Sproutevolvedgirlv1Entity>> SPROUTEVOLVEDGIRLV_1 = register("sproutevolvedgirlv_1",
			EntityType.Builder.<Sproutevolvedgirlv1Entity>m_20704_(Sproutevolvedgirlv1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Sproutevolvedgirlv1Entity::new).m_20699_(0.6f, 1.28f));
	/**
	 * The second float is 1.8 here instead of the 1.28 used by the earlier girl entries.
	 */
	public static final RegistryObject<EntityType<Sproutevolvedgirlv2Entity>> SPROUTEVOLVEDGIRLV_2 = register("sproutevolvedgirlv_2",
			EntityType.Builder.<Sproutevolvedgirlv2Entity>m_20704_(Sproutevolvedgirlv2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Sproutevolvedgirlv2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same 0.6/1.8 pair as v2.
	 */
	public static final RegistryObject<EntityType<Sproutevolvedgirlv3Entity>> SPROUTEVOLVEDGIRLV_3 = register("sproutevolvedgirlv_3",
			EntityType.Builder.<Sproutevolvedgirlv3Entity>m_20704_(Sproutevolvedgirlv3Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Sproutevolvedgirlv3Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only MONSTER type in the file, and one of five entries whose chain adds m_20719_ before
	 * m_20699_. Each of those five also takes its attributes from m_34328_, though m_34328_ is
	 * used by other types as well.
	 */
	public static final RegistryObject<EntityType<SproutevoswordZombieEntity>> SPROUTEVOSWORD_ZOMBIE = register("sproutevosword_zombie",
			EntityType.Builder.<SproutevoswordZombieEntity>m_20704_(SproutevoswordZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SproutevoswordZombieEntity::new).m_20719_().m_20699_(0.6f, 1.28f));
	/**
	 * The second float, 2.4, is the largest in the file; the first keeps the common 0.6.
	 */
	public static final RegistryObject<EntityType<Thraxans1190Entity>> THRAXANS_1190 = register("thraxans_1190",
			EntityType.Builder.<Thraxans1190Entity>m_20704_(Thraxans1190Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Thraxans1190Entity::new).m_20699_(0.6f, 2.4f));
	/**
	 * Each wizard variant is followed by its own projectile type, three pairs in all.
	 */
	public static final RegistryObject<EntityType<SproutWizardvn1Entity>> SPROUT_WIZARDVN_1 = register("sprout_wizardvn_1",
			EntityType.Builder.<SproutWizardvn1Entity>m_20704_(SproutWizardvn1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SproutWizardvn1Entity::new).m_20699_(0.6f, 1.28f));
	/**
	 * Registered as "ultralife:projectile_sprout_wizardvn_1", with the MISC, interval-1, 0.5/0.5
	 * projectile settings.
	 */
	public static final RegistryObject<EntityType<SproutWizardvn1EntityProjectile>> SPROUT_WIZARDVN_1_PROJECTILE = register("projectile_sprout_wizardvn_1",
			EntityType.Builder.<SproutWizardvn1EntityProjectile>m_20704_(SproutWizardvn1EntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(SproutWizardvn1EntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * Second wizard variant; same mob settings as the first.
	 */
	public static final RegistryObject<EntityType<SproutWizardvn12Entity>> SPROUT_WIZARDVN_12 = register("sprout_wizardvn_12",
			EntityType.Builder.<SproutWizardvn12Entity>m_20704_(SproutWizardvn12Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SproutWizardvn12Entity::new).m_20699_(0.6f, 1.28f));
	/**
	 * The same projectile settings as the other projectile entries, wrapped over three lines.
	 */
	public static final RegistryObject<EntityType<SproutWizardvn12EntityProjectile>> SPROUT_WIZARDVN_12_PROJECTILE = register("projectile_sprout_wizardvn_12",
			EntityType.Builder.<SproutWizardvn12EntityProjectile>m_20704_(SproutWizardvn12EntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(SproutWizardvn12EntityProjectile::new)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Third wizard variant, again 0.6/1.28 and CREATURE.
	 */
	public static final RegistryObject<EntityType<SproutWizardvn123Entity>> SPROUT_WIZARDVN_123 = register("sprout_wizardvn_123",
			EntityType.Builder.<SproutWizardvn123Entity>m_20704_(SproutWizardvn123Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SproutWizardvn123Entity::new).m_20699_(0.6f, 1.28f));
	/**
	 * The last of the four projectile types. Like the others it is left out of init and
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<SproutWizardvn123EntityProjectile>> SPROUT_WIZARDVN_123_PROJECTILE = register("projectile_sprout_wizardvn_123",
			EntityType.Builder.<SproutWizardvn123EntityProjectile>m_20704_(SproutWizardvn123EntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(SproutWizardvn123EntityProjectile::new)
					.m_20699_(0.5f, 0.5f));
	/**
	 * The dino group uses 0.4 as the first float, narrower than most types here. Three of the four
	 * use 0.8 as the second.
	 */
	public static final RegistryObject<EntityType<DinosproutsEntity>> DINOSPROUTS = register("dinosprouts",
			EntityType.Builder.<DinosproutsEntity>m_20704_(DinosproutsEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DinosproutsEntity::new).m_20699_(0.4f, 0.8f));
	/**
	 * The one dino entry with 0.9 rather than 0.8 as its second float.
	 */
	public static final RegistryObject<EntityType<Dinosprouts1Entity>> DINOSPROUTS_1 = register("dinosprouts_1",
			EntityType.Builder.<Dinosprouts1Entity>m_20704_(Dinosprouts1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Dinosprouts1Entity::new).m_20699_(0.4f, 0.9f));
	/**
	 * Same 0.4/0.8 pair as the first dino entry.
	 */
	public static final RegistryObject<EntityType<Dinosprouts2Entity>> DINOSPROUTS_2 = register("dinosprouts_2",
			EntityType.Builder.<Dinosprouts2Entity>m_20704_(Dinosprouts2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Dinosprouts2Entity::new).m_20699_(0.4f, 0.8f));
	/**
	 * Same 0.4/0.8 pair and CREATURE category.
	 */
	public static final RegistryObject<EntityType<Dinosprouts3Entity>> DINOSPROUTS_3 = register("dinosprouts_3",
			EntityType.Builder.<Dinosprouts3Entity>m_20704_(Dinosprouts3Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Dinosprouts3Entity::new).m_20699_(0.4f, 0.8f));
	/**
	 * AMBIENT, with m_20719_ in the chain and attributes from m_34328_, the same combination as
	 * SPROUTEVOSWORD_ZOMBIE.
	 */
	public static final RegistryObject<EntityType<PlantpinaEntity>> PLANTPINA = register("plantpina",
			EntityType.Builder.<PlantpinaEntity>m_20704_(PlantpinaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PlantpinaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Identical settings to PLANTPINA: AMBIENT, m_20719_ and 0.6/1.8.
	 */
	public static final RegistryObject<EntityType<Plantpina1Entity>> PLANTPINA_1 = register("plantpina_1",
			EntityType.Builder.<Plantpina1Entity>m_20704_(Plantpina1Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Plantpina1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The three robot colours share 0.5/1.5 and differ only in class and registry name.
	 */
	public static final RegistryObject<EntityType<RobotlivblueEntity>> ROBOTLIVBLUE = register("robotlivblue",
			EntityType.Builder.<RobotlivblueEntity>m_20704_(RobotlivblueEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RobotlivblueEntity::new).m_20699_(0.5f, 1.5f));
	/**
	 * Same as the blue robot entry.
	 */
	public static final RegistryObject<EntityType<RobotlivgreenEntity>> ROBOTLIVGREEN = register("robotlivgreen",
			EntityType.Builder.<RobotlivgreenEntity>m_20704_(RobotlivgreenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RobotlivgreenEntity::new).m_20699_(0.5f, 1.5f));
	/**
	 * Same as the other two robot entries.
	 */
	public static final RegistryObject<EntityType<RobotlivredEntity>> ROBOTLIVRED = register("robotlivred",
			EntityType.Builder.<RobotlivredEntity>m_20704_(RobotlivredEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RobotlivredEntity::new).m_20699_(0.5f, 1.5f));
	/**
	 * One of only two WATER_CREATURE entries. Vanilla counts natural spawns of these against the
	 * water creature cap rather than the land creature cap.
	 */
	public static final RegistryObject<EntityType<FishclownhuEntity>> FISHCLOWNHU = register("fishclownhu",
			EntityType.Builder.<FishclownhuEntity>m_20704_(FishclownhuEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FishclownhuEntity::new).m_20699_(0.6f, 1.35f));
	/**
	 * Same WATER_CREATURE category and 0.6/1.35 pair as the entry above.
	 */
	public static final RegistryObject<EntityType<Fishclownhu1Entity>> FISHCLOWNHU_1 = register("fishclownhu_1",
			EntityType.Builder.<Fishclownhu1Entity>m_20704_(Fishclownhu1Entity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Fishclownhu1Entity::new).m_20699_(0.6f, 1.35f));
	/**
	 * The flower group shares 0.5/1.6 and CREATURE.
	 */
	public static final RegistryObject<EntityType<FlowerlivingeroEntity>> FLOWERLIVINGERO = register("flowerlivingero",
			EntityType.Builder.<FlowerlivingeroEntity>m_20704_(FlowerlivingeroEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlowerlivingeroEntity::new).m_20699_(0.5f, 1.6f));
	/**
	 * Same as the first flower entry.
	 */
	public static final RegistryObject<EntityType<Flowerlivingero1Entity>> FLOWERLIVINGERO_1 = register("flowerlivingero_1",
			EntityType.Builder.<Flowerlivingero1Entity>m_20704_(Flowerlivingero1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Flowerlivingero1Entity::new).m_20699_(0.5f, 1.6f));
	/**
	 * Same as the other flower entries.
	 */
	public static final RegistryObject<EntityType<Flowerlivingero2Entity>> FLOWERLIVINGERO_2 = register("flowerlivingero_2",
			EntityType.Builder.<Flowerlivingero2Entity>m_20704_(Flowerlivingero2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Flowerlivingero2Entity::new).m_20699_(0.5f, 1.6f));
	/**
	 * Last flower variant, same settings.
	 */
	public static final RegistryObject<EntityType<Flowerlivingero3Entity>> FLOWERLIVINGERO_3 = register("flowerlivingero_3",
			EntityType.Builder.<Flowerlivingero3Entity>m_20704_(Flowerlivingero3Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Flowerlivingero3Entity::new).m_20699_(0.5f, 1.6f));
	/**
	 * The monster group shares 0.6/0.95, but category and attribute source vary. Only number 2 is
	 * AMBIENT with m_20719_; the rest are CREATURE and use createAttributes().
	 */
	public static final RegistryObject<EntityType<Sproutmonstern1Entity>> SPROUTMONSTERN_1 = register("sproutmonstern_1",
			EntityType.Builder.<Sproutmonstern1Entity>m_20704_(Sproutmonstern1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Sproutmonstern1Entity::new).m_20699_(0.6f, 0.95f));
	/**
	 * The odd one of its group: AMBIENT, with m_20719_ in the chain and m_34328_ as its attribute
	 * source.
	 */
	public static final RegistryObject<EntityType<Sproutmonstern2Entity>> SPROUTMONSTERN_2 = register("sproutmonstern_2",
			EntityType.Builder.<Sproutmonstern2Entity>m_20704_(Sproutmonstern2Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Sproutmonstern2Entity::new).m_20719_().m_20699_(0.6f, 0.95f));
	/**
	 * CREATURE with createAttributes(), like numbers 1, 4, 5 and 6.
	 */
	public static final RegistryObject<EntityType<Sproutmonstern3Entity>> SPROUTMONSTERN_3 = register("sproutmonstern_3",
			EntityType.Builder.<Sproutmonstern3Entity>m_20704_(Sproutmonstern3Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Sproutmonstern3Entity::new).m_20699_(0.6f, 0.95f));
	/**
	 * Same settings as number 3.
	 */
	public static final RegistryObject<EntityType<Sproutmonstern4Entity>> SPROUTMONSTERN_4 = register("sproutmonstern_4",
			EntityType.Builder.<Sproutmonstern4Entity>m_20704_(Sproutmonstern4Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Sproutmonstern4Entity::new).m_20699_(0.6f, 0.95f));
	/**
	 * Same settings as number 3.
	 */
	public static final RegistryObject<EntityType<Sproutmonstern5Entity>> SPROUTMONSTERN_5 = register("sproutmonstern_5",
			EntityType.Builder.<Sproutmonstern5Entity>m_20704_(Sproutmonstern5Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Sproutmonstern5Entity::new).m_20699_(0.6f, 0.95f));
	/**
	 * Same settings as number 3.
	 */
	public static final RegistryObject<EntityType<Sproutmonstern6Entity>> SPROUTMONSTERN_6 = register("sproutmonstern_6",
			EntityType.Builder.<Sproutmonstern6Entity>m_20704_(Sproutmonstern6Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Sproutmonstern6Entity::new).m_20699_(0.6f, 0.95f));
	/**
	 * Uses 0.5/0.8, a pair no other entry uses.
	 */
	public static final RegistryObject<EntityType<DragonmutoonsEntity>> DRAGONMUTOONS = register("dragonmutoons",
			EntityType.Builder.<DragonmutoonsEntity>m_20704_(DragonmutoonsEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DragonmutoonsEntity::new).m_20699_(0.5f, 0.8f));
	/**
	 * Uses 0.6/0.75, again a pair used nowhere else.
	 */
	public static final RegistryObject<EntityType<EaterusasEntity>> EATERUSAS = register("eaterusas",
			EntityType.Builder.<EaterusasEntity>m_20704_(EaterusasEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EaterusasEntity::new).m_20699_(0.6f, 0.75f));
	/**
	 * AMBIENT, and the only type whose attributes come from m_34155_.
	 */
	public static final RegistryObject<EntityType<SproutZombienWizardEntity>> SPROUT_ZOMBIEN_WIZARD = register("sprout_zombien_wizard",
			EntityType.Builder.<SproutZombienWizardEntity>m_20704_(SproutZombienWizardEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SproutZombienWizardEntity::new).m_20699_(0.6f, 1.28f));
	/**
	 * The three 2sa entries are all AMBIENT and all take attributes from m_34328_. Their float
	 * pairs are 0.6/1.28, 0.4/0.85 and 0.6/0.85.
	 */
	public static final RegistryObject<EntityType<Sproutzombie2saEntity>> SPROUTZOMBIE_2SA = register("sproutzombie_2sa",
			EntityType.Builder.<Sproutzombie2saEntity>m_20704_(Sproutzombie2saEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Sproutzombie2saEntity::new).m_20699_(0.6f, 1.28f));
	/**
	 * 0.4/0.85 here; ENDERSPROUTE below uses the same pair.
	 */
	public static final RegistryObject<EntityType<Sproutzombie2sa1Entity>> SPROUTZOMBIE_2SA_1 = register("sproutzombie_2sa_1",
			EntityType.Builder.<Sproutzombie2sa1Entity>m_20704_(Sproutzombie2sa1Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Sproutzombie2sa1Entity::new).m_20699_(0.4f, 0.85f));
	/**
	 * Keeps 0.85 as the second float but goes back to 0.6 as the first.
	 */
	public static final RegistryObject<EntityType<Sproutzombie2sa2Entity>> SPROUTZOMBIE_2SA_2 = register("sproutzombie_2sa_2",
			EntityType.Builder.<Sproutzombie2sa2Entity>m_20704_(Sproutzombie2sa2Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Sproutzombie2sa2Entity::new).m_20699_(0.6f, 0.85f));
	/**
	 * Back to the evolved-sprout pattern: CREATURE, 0.6/1.28, createAttributes().
	 */
	public static final RegistryObject<EntityType<SproutevoBEntity>> SPROUTEVO_B = register("sproutevo_b",
			EntityType.Builder.<SproutevoBEntity>m_20704_(SproutevoBEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SproutevoBEntity::new).m_20699_(0.6f, 1.28f));
	/**
	 * The apple group shares 0.4/1.4. Its members are not declared together, because the sb sprout
	 * sits between the first and second; init and registerAttributes repeat that same order.
	 */
	public static final RegistryObject<EntityType<Applelivingers1Entity>> APPLELIVINGERS_1 = register("applelivingers_1",
			EntityType.Builder.<Applelivingers1Entity>m_20704_(Applelivingers1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Applelivingers1Entity::new).m_20699_(0.4f, 1.4f));
	/**
	 * Uses the 0.6/0.9 pair of the earlier numbered sprouts, not the apple pair around it.
	 */
	public static final RegistryObject<EntityType<Redsprout2024sbEntity>> REDSPROUT_2024SB = register("redsprout_2024sb",
			EntityType.Builder.<Redsprout2024sbEntity>m_20704_(Redsprout2024sbEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Redsprout2024sbEntity::new).m_20699_(0.6f, 0.9f));
	/**
	 * Same 0.4/1.4 pair as the first apple entry.
	 */
	public static final RegistryObject<EntityType<Applelivingers2Entity>> APPLELIVINGERS_2 = register("applelivingers_2",
			EntityType.Builder.<Applelivingers2Entity>m_20704_(Applelivingers2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Applelivingers2Entity::new).m_20699_(0.4f, 1.4f));
	/**
	 * Same settings as the other apple entries.
	 */
	public static final RegistryObject<EntityType<Applelivingers3Entity>> APPLELIVINGERS_3 = register("applelivingers_3",
			EntityType.Builder.<Applelivingers3Entity>m_20704_(Applelivingers3Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Applelivingers3Entity::new).m_20699_(0.4f, 1.4f));
	/**
	 * Same settings as the other apple entries.
	 */
	public static final RegistryObject<EntityType<Applelivingers4Entity>> APPLELIVINGERS_4 = register("applelivingers_4",
			EntityType.Builder.<Applelivingers4Entity>m_20704_(Applelivingers4Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Applelivingers4Entity::new).m_20699_(0.4f, 1.4f));
	/**
	 * The name ends in "e" instead of a number, but the settings are the same as the numbered
	 * apple entries.
	 */
	public static final RegistryObject<EntityType<ApplelivingerseEntity>> APPLELIVINGERSE = register("applelivingerse",
			EntityType.Builder.<ApplelivingerseEntity>m_20704_(ApplelivingerseEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ApplelivingerseEntity::new).m_20699_(0.4f, 1.4f));
	/**
	 * Same pattern as SPROUTEVO_B: CREATURE and 0.6/1.28.
	 */
	public static final RegistryObject<EntityType<SproutevoPEntity>> SPROUTEVO_P = register("sproutevo_p",
			EntityType.Builder.<SproutevoPEntity>m_20704_(SproutevoPEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SproutevoPEntity::new).m_20699_(0.6f, 1.28f));
	/**
	 * Uses the 0.6/0.9 pair of the other coloured sprouts.
	 */
	public static final RegistryObject<EntityType<Purplesprout2024Entity>> PURPLESPROUT_2024 = register("purplesprout_2024",
			EntityType.Builder.<Purplesprout2024Entity>m_20704_(Purplesprout2024Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Purplesprout2024Entity::new).m_20699_(0.6f, 0.9f));
	/**
	 * AMBIENT with attributes from m_34328_. Its first float is 0.6, where the other dino entries
	 * use 0.4.
	 */
	public static final RegistryObject<EntityType<DinosproutzombieEntity>> DINOSPROUTZOMBIE = register("dinosproutzombie",
			EntityType.Builder.<DinosproutzombieEntity>m_20704_(DinosproutzombieEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DinosproutzombieEntity::new).m_20699_(0.6f, 0.8f));
	/**
	 * The three villagin entries share CREATURE, 0.6/1.28 and createAttributes().
	 */
	public static final RegistryObject<EntityType<SproutvillaginEntity>> SPROUTVILLAGIN = register("sproutvillagin",
			EntityType.Builder.<SproutvillaginEntity>m_20704_(SproutvillaginEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SproutvillaginEntity::new).m_20699_(0.6f, 1.28f));
	/**
	 * Same as the entry above apart from class and name.
	 */
	public static final RegistryObject<EntityType<SproutvillagingEntity>> SPROUTVILLAGING = register("sproutvillaging",
			EntityType.Builder.<SproutvillagingEntity>m_20704_(SproutvillagingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SproutvillagingEntity::new).m_20699_(0.6f, 1.28f));
	/**
	 * Same as the other two villagin entries.
	 */
	public static final RegistryObject<EntityType<SproutvillaginyEntity>> SPROUTVILLAGINY = register("sproutvillaginy",
			EntityType.Builder.<SproutvillaginyEntity>m_20704_(SproutvillaginyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SproutvillaginyEntity::new).m_20699_(0.6f, 1.28f));
	/**
	 * AMBIENT, and together with ENDERSPROUTE the only users of m_32541_ for attributes.
	 */
	public static final RegistryObject<EntityType<EndersproutnEntity>> ENDERSPROUTN = register("endersproutn",
			EntityType.Builder.<EndersproutnEntity>m_20704_(EndersproutnEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EndersproutnEntity::new).m_20699_(0.6f, 1.28f));
	/**
	 * Shares the category and attribute source of the entry above, but uses the smaller pair
	 * 0.4/0.85.
	 */
	public static final RegistryObject<EntityType<EndersprouteEntity>> ENDERSPROUTE = register("endersproute",
			EntityType.Builder.<EndersprouteEntity>m_20704_(EndersprouteEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EndersprouteEntity::new).m_20699_(0.4f, 0.85f));
	/**
	 * CREATURE and 0.6/1.28 with createAttributes().
	 */
	public static final RegistryObject<EntityType<SproutevolvedclothEntity>> SPROUTEVOLVEDCLOTH = register("sproutevolvedcloth",
			EntityType.Builder.<SproutevolvedclothEntity>m_20704_(SproutevolvedclothEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SproutevolvedclothEntity::new).m_20699_(0.6f, 1.28f));
	/**
	 * The navi entries all share CREATURE, 0.6/1.28 and createAttributes(); only their classes and
	 * names differ.
	 */
	public static final RegistryObject<EntityType<Sproutevolvedjulyv1naviEntity>> SPROUTEVOLVEDJULYV_1NAVI = register("sproutevolvedjulyv_1navi",
			EntityType.Builder.<Sproutevolvedjulyv1naviEntity>m_20704_(Sproutevolvedjulyv1naviEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Sproutevolvedjulyv1naviEntity::new).m_20699_(0.6f, 1.28f));
	/**
	 * Same as the july v1 navi entry, with a "b" suffix on the class and the name.
	 */
	public static final RegistryObject<EntityType<Sproutevolvedjulyv1navibEntity>> SPROUTEVOLVEDJULYV_1NAVIB = register("sproutevolvedjulyv_1navib",
			EntityType.Builder.<Sproutevolvedjulyv1navibEntity>m_20704_(Sproutevolvedjulyv1navibEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Sproutevolvedjulyv1navibEntity::new).m_20699_(0.6f, 1.28f));
	/**
	 * Same settings as the other navi entries.
	 */
	public static final RegistryObject<EntityType<Sproutevolvednaviladyv1Entity>> SPROUTEVOLVEDNAVILADYV_1 = register("sproutevolvednaviladyv_1",
			EntityType.Builder.<Sproutevolvednaviladyv1Entity>m_20704_(Sproutevolvednaviladyv1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Sproutevolvednaviladyv1Entity::new).m_20699_(0.6f, 1.28f));
	/**
	 * Same settings as the other navi entries.
	 */
	public static final RegistryObject<EntityType<Sproutevolvedjulyv2naviEntity>> SPROUTEVOLVEDJULYV_2NAVI = register("sproutevolvedjulyv_2navi",
			EntityType.Builder.<Sproutevolvedjulyv2naviEntity>m_20704_(Sproutevolvedjulyv2naviEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Sproutevolvedjulyv2naviEntity::new).m_20699_(0.6f, 1.28f));
	/**
	 * Same settings as the other navi entries.
	 */
	public static final RegistryObject<EntityType<Sproutevolvednaviladyv2Entity>> SPROUTEVOLVEDNAVILADYV_2 = register("sproutevolvednaviladyv_2",
			EntityType.Builder.<Sproutevolvednaviladyv2Entity>m_20704_(Sproutevolvednaviladyv2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Sproutevolvednaviladyv2Entity::new).m_20699_(0.6f, 1.28f));
	/**
	 * Same settings as the other navi entries, with a "w" suffix.
	 */
	public static final RegistryObject<EntityType<Sproutevolvedjulyv2naviwEntity>> SPROUTEVOLVEDJULYV_2NAVIW = register("sproutevolvedjulyv_2naviw",
			EntityType.Builder.<Sproutevolvedjulyv2naviwEntity>m_20704_(Sproutevolvedjulyv2naviwEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Sproutevolvedjulyv2naviwEntity::new).m_20699_(0.6f, 1.28f));
	/**
	 * AMBIENT, with attributes from m_34328_ and no m_20719_ in the chain.
	 */
	public static final RegistryObject<EntityType<Sproutzombieenemynaviv1Entity>> SPROUTZOMBIEENEMYNAVIV_1 = register("sproutzombieenemynaviv_1",
			EntityType.Builder.<Sproutzombieenemynaviv1Entity>m_20704_(Sproutzombieenemynaviv1Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Sproutzombieenemynaviv1Entity::new).m_20699_(0.6f, 1.28f));
	/**
	 * Same as the entry above, except that m_20719_ is added. It is the last of the five entries
	 * that use m_20719_.
	 */
	public static final RegistryObject<EntityType<Sproutzombieenemynaviv2Entity>> SPROUTZOMBIEENEMYNAVIV_2 = register("sproutzombieenemynaviv_2",
			EntityType.Builder.<Sproutzombieenemynaviv2Entity>m_20704_(Sproutzombieenemynaviv2Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Sproutzombieenemynaviv2Entity::new).m_20719_().m_20699_(0.6f, 1.28f));

	/**
	 * Takes the builder at class-load time but returns only a handle. DeferredRegister keeps the
	 * supplier and calls it when Forge fills the entity-type registry, and the handle resolves
	 * from then on. DeferredRegister refuses a name that was already registered, so each string
	 * passed here must be unique within this class.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder and the bare name, for example "sprout_evolved_u_1"
		// without the namespace, and passes them to m_20712_ only when the supplier runs. Nothing
		// in the chain is finished before registration.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup, after registration. The calls are wrapped in enqueueWork
	 * because setup listeners may run on parallel worker threads, while enqueued work runs on the
	 * main thread.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Everything inside this lambda runs later on the main thread, not before init returns.
		// Code that depends on these init calls cannot assume they have finished when the setup
		// event handler exits.
		event.enqueueWork(() -> {
			// These calls follow the order of the constants, with the four projectile classes left
			// out. A new living type needs its own call here if its class has a static init.
			SproutEvolvedU1Entity.init();
			Sproutevolvedu2Entity.init();
			SproutevolvedugreenEntity.init();
			SproutevolveduTanEntity.init();
			SproutevolvedgirlEntity.init();
			Sproutevolvedgirl1Entity.init();
			SproutknightevoEntity.init();
			SproutevospearEntity.init();
			SproutevoswordEntity.init();
			Sproutevospearlevel2Entity.init();
			Redsprout2024Entity.init();
			Greensprout2024Entity.init();
			Tansprout2024Entity.init();
			Redsprout2024armsEntity.init();
			MossspidermaEntity.init();
			GoodmosspidermaEntity.init();
			SproutknightbowEntity.init();
			Sproutevolvedgirlv1Entity.init();
			Sproutevolvedgirlv2Entity.init();
			Sproutevolvedgirlv3Entity.init();
			SproutevoswordZombieEntity.init();
			Thraxans1190Entity.init();
			SproutWizardvn1Entity.init();
			SproutWizardvn12Entity.init();
			SproutWizardvn123Entity.init();
			DinosproutsEntity.init();
			Dinosprouts1Entity.init();
			Dinosprouts2Entity.init();
			Dinosprouts3Entity.init();
			PlantpinaEntity.init();
			Plantpina1Entity.init();
			RobotlivblueEntity.init();
			RobotlivgreenEntity.init();
			RobotlivredEntity.init();
			FishclownhuEntity.init();
			Fishclownhu1Entity.init();
			FlowerlivingeroEntity.init();
			Flowerlivingero1Entity.init();
			Flowerlivingero2Entity.init();
			Flowerlivingero3Entity.init();
			Sproutmonstern1Entity.init();
			Sproutmonstern2Entity.init();
			Sproutmonstern3Entity.init();
			Sproutmonstern4Entity.init();
			Sproutmonstern5Entity.init();
			Sproutmonstern6Entity.init();
			DragonmutoonsEntity.init();
			EaterusasEntity.init();
			SproutZombienWizardEntity.init();
			Sproutzombie2saEntity.init();
			Sproutzombie2sa1Entity.init();
			Sproutzombie2sa2Entity.init();
			SproutevoBEntity.init();
			Applelivingers1Entity.init();
			Redsprout2024sbEntity.init();
			Applelivingers2Entity.init();
			Applelivingers3Entity.init();
			Applelivingers4Entity.init();
			ApplelivingerseEntity.init();
			SproutevoPEntity.init();
			Purplesprout2024Entity.init();
			DinosproutzombieEntity.init();
			SproutvillaginEntity.init();
			SproutvillagingEntity.init();
			SproutvillaginyEntity.init();
			EndersproutnEntity.init();
			EndersprouteEntity.init();
			SproutevolvedclothEntity.init();
			Sproutevolvedjulyv1naviEntity.init();
			Sproutevolvedjulyv1navibEntity.init();
			Sproutevolvednaviladyv1Entity.init();
			Sproutevolvedjulyv2naviEntity.init();
			Sproutevolvednaviladyv2Entity.init();
			Sproutevolvedjulyv2naviwEntity.init();
			Sproutzombieenemynaviv1Entity.init();
			// Last of the init calls; it matches the last constant declared above.
			Sproutzombieenemynaviv2Entity.init();
		});
	}

	/**
	 * Forge fires this while mods load and expects an attribute set for each living entity type. A
	 * type missing here has no attributes when its entities are created. The projectile types are
	 * not living types and are left out.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line resolves a handle with get(), which only works because this event fires after
		// the entity-type registry is filled. It pairs the handle with the result of the class's
		// attribute method chained into m_22265_. Putting the same type twice would overwrite or
		// clash with the first entry, so each constant appears once.
		event.put(SPROUT_EVOLVED_U_1.get(), SproutEvolvedU1Entity.createAttributes().m_22265_());
		event.put(SPROUTEVOLVEDU_2.get(), Sproutevolvedu2Entity.createAttributes().m_22265_());
		event.put(SPROUTEVOLVEDUGREEN.get(), SproutevolvedugreenEntity.createAttributes().m_22265_());
		event.put(SPROUTEVOLVEDU_TAN.get(), SproutevolveduTanEntity.createAttributes().m_22265_());
		event.put(SPROUTEVOLVEDGIRL.get(), SproutevolvedgirlEntity.createAttributes().m_22265_());
		event.put(SPROUTEVOLVEDGIRL_1.get(), Sproutevolvedgirl1Entity.createAttributes().m_22265_());
		event.put(SPROUTKNIGHTEVO.get(), SproutknightevoEntity.createAttributes().m_22265_());
		event.put(SPROUTEVOSPEAR.get(), SproutevospearEntity.createAttributes().m_22265_());
		event.put(SPROUTEVOSWORD.get(), SproutevoswordEntity.createAttributes().m_22265_());
		event.put(SPROUTEVOSPEARLEVEL_2.get(), Sproutevospearlevel2Entity.createAttributes().m_22265_());
		event.put(REDSPROUT_2024.get(), Redsprout2024Entity.createAttributes().m_22265_());
		event.put(GREENSPROUT_2024.get(), Greensprout2024Entity.createAttributes().m_22265_());
		event.put(TANSPROUT_2024.get(), Tansprout2024Entity.createAttributes().m_22265_());
		event.put(REDSPROUT_2024ARMS.get(), Redsprout2024armsEntity.createAttributes().m_22265_());
		// The first entry that does not use createAttributes(). It calls m_33815_, so renaming or
		// removing that method on MossspidermaEntity breaks this line.
		event.put(MOSSSPIDERMA.get(), MossspidermaEntity.m_33815_().m_22265_());
		event.put(GOODMOSSPIDERMA.get(), GoodmosspidermaEntity.createAttributes().m_22265_());
		event.put(SPROUTKNIGHTBOW.get(), SproutknightbowEntity.createAttributes().m_22265_());
		event.put(SPROUTEVOLVEDGIRLV_1.get(), Sproutevolvedgirlv1Entity.createAttributes().m_22265_());
		event.put(SPROUTEVOLVEDGIRLV_2.get(), Sproutevolvedgirlv2Entity.createAttributes().m_22265_());
		event.put(SPROUTEVOLVEDGIRLV_3.get(), Sproutevolvedgirlv3Entity.createAttributes().m_22265_());
		// m_34328_ supplies the attributes here, as it does for the two plant entries, monster
		// number 2, the 2sa trio, the dino zombie and both zombie-enemy navi entries.
		event.put(SPROUTEVOSWORD_ZOMBIE.get(), SproutevoswordZombieEntity.m_34328_().m_22265_());
		event.put(THRAXANS_1190.get(), Thraxans1190Entity.createAttributes().m_22265_());
		event.put(SPROUT_WIZARDVN_1.get(), SproutWizardvn1Entity.createAttributes().m_22265_());
		event.put(SPROUT_WIZARDVN_12.get(), SproutWizardvn12Entity.createAttributes().m_22265_());
		event.put(SPROUT_WIZARDVN_123.get(), SproutWizardvn123Entity.createAttributes().m_22265_());
		event.put(DINOSPROUTS.get(), DinosproutsEntity.createAttributes().m_22265_());
		event.put(DINOSPROUTS_1.get(), Dinosprouts1Entity.createAttributes().m_22265_());
		event.put(DINOSPROUTS_2.get(), Dinosprouts2Entity.createAttributes().m_22265_());
		event.put(DINOSPROUTS_3.get(), Dinosprouts3Entity.createAttributes().m_22265_());
		// The two plant types take their attributes from m_34328_, matching their m_20719_ builder
		// chains.
		event.put(PLANTPINA.get(), PlantpinaEntity.m_34328_().m_22265_());
		event.put(PLANTPINA_1.get(), Plantpina1Entity.m_34328_().m_22265_());
		event.put(ROBOTLIVBLUE.get(), RobotlivblueEntity.createAttributes().m_22265_());
		event.put(ROBOTLIVGREEN.get(), RobotlivgreenEntity.createAttributes().m_22265_());
		event.put(ROBOTLIVRED.get(), RobotlivredEntity.createAttributes().m_22265_());
		event.put(FISHCLOWNHU.get(), FishclownhuEntity.createAttributes().m_22265_());
		event.put(FISHCLOWNHU_1.get(), Fishclownhu1Entity.createAttributes().m_22265_());
		event.put(FLOWERLIVINGERO.get(), FlowerlivingeroEntity.createAttributes().m_22265_());
		event.put(FLOWERLIVINGERO_1.get(), Flowerlivingero1Entity.createAttributes().m_22265_());
		event.put(FLOWERLIVINGERO_2.get(), Flowerlivingero2Entity.createAttributes().m_22265_());
		event.put(FLOWERLIVINGERO_3.get(), Flowerlivingero3Entity.createAttributes().m_22265_());
		event.put(SPROUTMONSTERN_1.get(), Sproutmonstern1Entity.createAttributes().m_22265_());
		// Differs from its neighbours by using m_34328_, which matches its AMBIENT, m_20719_
		// registration.
		event.put(SPROUTMONSTERN_2.get(), Sproutmonstern2Entity.m_34328_().m_22265_());
		event.put(SPROUTMONSTERN_3.get(), Sproutmonstern3Entity.createAttributes().m_22265_());
		event.put(SPROUTMONSTERN_4.get(), Sproutmonstern4Entity.createAttributes().m_22265_());
		event.put(SPROUTMONSTERN_5.get(), Sproutmonstern5Entity.createAttributes().m_22265_());
		event.put(SPROUTMONSTERN_6.get(), Sproutmonstern6Entity.createAttributes().m_22265_());
		event.put(DRAGONMUTOONS.get(), DragonmutoonsEntity.createAttributes().m_22265_());
		event.put(EATERUSAS.get(), EaterusasEntity.createAttributes().m_22265_());
		// The only call to m_34155_ in the file.
		event.put(SPROUT_ZOMBIEN_WIZARD.get(), SproutZombienWizardEntity.m_34155_().m_22265_());
		// The three 2sa types all use m_34328_, even though only their float pairs differ in
		// registration.
		event.put(SPROUTZOMBIE_2SA.get(), Sproutzombie2saEntity.m_34328_().m_22265_());
		event.put(SPROUTZOMBIE_2SA_1.get(), Sproutzombie2sa1Entity.m_34328_().m_22265_());
		event.put(SPROUTZOMBIE_2SA_2.get(), Sproutzombie2sa2Entity.m_34328_().m_22265_());
		event.put(SPROUTEVO_B.get(), SproutevoBEntity.createAttributes().m_22265_());
		event.put(APPLELIVINGERS_1.get(), Applelivingers1Entity.createAttributes().m_22265_());
		event.put(REDSPROUT_2024SB.get(), Redsprout2024sbEntity.createAttributes().m_22265_());
		event.put(APPLELIVINGERS_2.get(), Applelivingers2Entity.createAttributes().m_22265_());
		event.put(APPLELIVINGERS_3.get(), Applelivingers3Entity.createAttributes().m_22265_());
		event.put(APPLELIVINGERS_4.get(), Applelivingers4Entity.createAttributes().m_22265_());
		event.put(APPLELIVINGERSE.get(), ApplelivingerseEntity.createAttributes().m_22265_());
		event.put(SPROUTEVO_P.get(), SproutevoPEntity.createAttributes().m_22265_());
		event.put(PURPLESPROUT_2024.get(), Purplesprout2024Entity.createAttributes().m_22265_());
		// Uses m_34328_, unlike the four dino entries that call createAttributes().
		event.put(DINOSPROUTZOMBIE.get(), DinosproutzombieEntity.m_34328_().m_22265_());
		event.put(SPROUTVILLAGIN.get(), SproutvillaginEntity.createAttributes().m_22265_());
		event.put(SPROUTVILLAGING.get(), SproutvillagingEntity.createAttributes().m_22265_());
		event.put(SPROUTVILLAGINY.get(), SproutvillaginyEntity.createAttributes().m_22265_());
		// Both ender entries use m_32541_, so these two lines must change together if that source
		// changes.
		event.put(ENDERSPROUTN.get(), EndersproutnEntity.m_32541_().m_22265_());
		event.put(ENDERSPROUTE.get(), EndersprouteEntity.m_32541_().m_22265_());
		event.put(SPROUTEVOLVEDCLOTH.get(), SproutevolvedclothEntity.createAttributes().m_22265_());
		event.put(SPROUTEVOLVEDJULYV_1NAVI.get(), Sproutevolvedjulyv1naviEntity.createAttributes().m_22265_());
		event.put(SPROUTEVOLVEDJULYV_1NAVIB.get(), Sproutevolvedjulyv1navibEntity.createAttributes().m_22265_());
		event.put(SPROUTEVOLVEDNAVILADYV_1.get(), Sproutevolvednaviladyv1Entity.createAttributes().m_22265_());
		event.put(SPROUTEVOLVEDJULYV_2NAVI.get(), Sproutevolvedjulyv2naviEntity.createAttributes().m_22265_());
		event.put(SPROUTEVOLVEDNAVILADYV_2.get(), Sproutevolvednaviladyv2Entity.createAttributes().m_22265_());
		event.put(SPROUTEVOLVEDJULYV_2NAVIW.get(), Sproutevolvedjulyv2naviwEntity.createAttributes().m_22265_());
		// The two zombie-enemy navi types both use m_34328_, although only the second registers
		// with m_20719_.
		event.put(SPROUTZOMBIEENEMYNAVIV_1.get(), Sproutzombieenemynaviv1Entity.m_34328_().m_22265_());
		// The last put, matching the last constant declared. Each living type declared above now
		// has exactly one attribute entry.
		event.put(SPROUTZOMBIEENEMYNAVIV_2.get(), Sproutzombieenemynaviv2Entity.m_34328_().m_22265_());
	}
}
