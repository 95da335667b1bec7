// Stand-in for the host: the client's start. It loads the mod the way Forge does, prints what each step
// registered, then shows what each id given names: an item, or a mob spawned from its egg.
package net.minecraft.client.main;

import java.io.File;
import java.io.PrintStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.RecordingBuffer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	/** What each registry event filled, by registry key. */
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	/** Each creative tab's contents, in order. */
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	/** The renderer built for each entity type. */
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	/** Where eggs are used: the flat stand-in level. */
	public static final Level LEVEL = new Level();
	private static boolean loaded;

	/**
	 * Loads the mod and prints what each given id names, with no window or game loop, unlike
	 * Minecraft's Main, which parses launch options and starts the client.
	 */
	public static void main(String[] args) throws Exception {
		load(System.out);
		for (String arg : args)
			show(arg, System.out);
	}

	/**
	 * Loads the mod once, as the physical client, in Forge's order.
	 */
	public static synchronized void load(PrintStream out) throws Exception {
		if (loaded)
			return;
		loaded = true;
		URL toml = Main.class.getClassLoader().getResource("META-INF/mods.toml");
		// Only the first modId in the file is used, while Forge loads every mod entry that
		// mods.toml lists.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(Path.of(toml.toURI())));
		if (!modId.find())
			throw new IllegalStateException("mods.toml names no modId");
		List<Class<?>> classes = classesBeside(toml);
		IEventBus bus = new FMLJavaModLoadingContext(new EventBus()).getModEventBus();
		for (Class<?> c : classes) {
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId.group(1))) {
				c.getConstructor().newInstance();
				out.println("constructed mod " + mod.value() + ": " + c.getName());
			}
		}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Only client-side subscribers on the mod bus are registered here, and their mod id is
			// not checked; Forge also registers the ones marked for its main bus and matches each
			// subscriber to its mod.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT)) {
				bus.register(c);
				out.println("subscribed on the mod bus: " + c.getName());
			}
		}
		// items before entity types: an egg holds its type as a supplier
		for (ResourceKey<?> key : List.of(ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_)) {
			Map<ResourceLocation, Object> entries = new LinkedHashMap<>();
			REGISTRIES.put(key, entries);
			bus.post(new RegisterEvent(key, entries));
			out.println("registered " + entries.size() + " in " + key.m_135782_());
		}
		bus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		out.println("attribute sets: " + DefaultAttributes.SUPPLIERS.size());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.runWork();
		out.println("common setup: " + REGISTRIES.get(ForgeRegistries.ENTITY_TYPES).values().stream()
				.filter(type -> SpawnPlacements.m_21752_((EntityType<?>) type) != SpawnPlacements.Type.NO_RESTRICTIONS).count() + " spawn placements");
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();
		layers.forEach((layer, definition) -> roots.put(layer, definition.get()));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(new Minecraft(new EntityModelSet(roots)).m_167973_());
		out.println("layer definitions: " + roots.size());
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		bus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
		out.println("renderers built: " + RENDERERS.size());
		// Only these three tabs get the contents event here, while Forge posts it for every
		// creative tab.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_257028_, CreativeModeTabs.f_256839_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			bus.post(event);
			TABS.put(tab, event.getEntries());
			out.println("tab " + tab.m_135782_() + ": " + event.getEntries().size() + " items");
		}
	}

	private static List<Class<?>> classesBeside(URL toml) throws Exception {
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (String name : files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class")).sorted().toList())
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace(File.separatorChar, '.'), false, Main.class.getClassLoader()));
		}
		return classes;
	}

	/**
	 * Shows the item an id names, or uses the egg of the entity type it names.
	 */
	public static void show(String arg, PrintStream out) {
		ResourceLocation id;
		try {
			id = new ResourceLocation(arg.contains(":") ? arg : "ultralife:" + arg);
		} catch (IllegalArgumentException e) {
			out.println(e.getMessage());
			return;
		}
		Object item = REGISTRIES.get(ForgeRegistries.ITEMS).get(id);
		Object type = REGISTRIES.get(ForgeRegistries.ENTITY_TYPES).get(id);
		if (item == null && type != null)
			item = REGISTRIES.get(ForgeRegistries.ITEMS).values().stream().filter(i -> i instanceof ForgeSpawnEggItem egg && egg.getType() == type).findFirst().orElse(null);
		if (item == null) {
			out.println(id + ": unknown id" + (type != null ? ", a type with no spawn egg" : ""));
			return;
		}
		showItem((Item) item, out);
		if (item instanceof ForgeSpawnEggItem egg) {
			Entity mob = egg.spawn(LEVEL, new BlockPos(0, 64, 0));
			showMob(mob, out);
			showDrawn(mob, out);
			if (mob instanceof RangedAttackMob)
				showShot(egg, (Mob) mob, out);
		}
	}

	/**
	 * Gives a ranged mob a target 8 blocks away and ticks its goals until it adds a shot.
	 */
	private static void showShot(ForgeSpawnEggItem egg, Mob mob, PrintStream out) {
		Entity target = egg.spawn(LEVEL, new BlockPos(8, 64, 0));
		mob.m_6710_((LivingEntity) target);
		int before = LEVEL.entities().size();
		int ticks = 0;
		while (LEVEL.entities().size() == before && ticks++ < 100) {
			mob.f_21346_.m_25373_();
			mob.f_21345_.m_25373_();
		}
		for (Entity shot : LEVEL.entities().subList(before, LEVEL.entities().size())) {
			Vec3 motion = shot.m_20184_();
			out.println(String.format("  after %d ticks it shot %s carrying %s, from %.2f %.2f %.2f moving %.2f %.2f %.2f toward the target's eyes at %.2f %.2f %.2f", ticks,
					idOf(ForgeRegistries.ENTITY_TYPES, shot.m_6095_()), idOf(ForgeRegistries.ITEMS, ((ItemSupplier) shot).m_7846_().m_41720_()), shot.m_20185_(),
					shot.m_20186_(), shot.m_20189_(), motion.f_82479_, motion.f_82480_, motion.f_82481_, target.m_20185_(), target.m_20188_(), target.m_20189_()));
			showDrawn(shot, out);
		}
	}

	/**
	 * Draws the entity once through its renderer into a recording buffer.
	 */
	@SuppressWarnings("unchecked")
	public static RecordingBuffer draw(Entity entity) {
		RecordingBuffer buffer = new RecordingBuffer();
		((EntityRenderer<Entity>) RENDERERS.get(entity.m_6095_())).m_7392_(entity, 0, 1, new PoseStack(), buffer, 0xF000F0);
		return buffer;
	}

	private static void showDrawn(Entity entity, PrintStream out) {
		RecordingBuffer buffer = draw(entity);
		out.println("  drawn by " + RENDERERS.get(entity.m_6095_()).getClass().getSimpleName() + ", " + buffer.height() + " blocks tall:");
		buffer.drawn.forEach((type, recorded) -> out.println("    " + type.name() + " " + type.texture() + ": " + recorded.vertices + " vertices"));
	}

	private static void showItem(Item item, PrintStream out) {
		ItemStack stack = new ItemStack(item);
		String tab = TABS.entrySet().stream().filter(e -> e.getValue().contains(item)).map(e -> e.getKey().m_135782_().toString()).findFirst().orElse("none");
		FoodProperties food = item.m_41473_();
		out.println("item " + idOf(ForgeRegistries.ITEMS, item) + ": " + item.getClass().getSimpleName() + ", tab " + tab + ", stacks to " + item.m_41459_() + ", rarity "
				+ item.m_41460_(stack) + ", foil " + item.m_5812_(stack) + (food == null ? ", not food" : ", food: nutrition " + food.m_38744_() + ", saturation " + food.m_38745_()));
	}

	private static void showMob(Entity mob, PrintStream out) {
		EntityType<?> type = mob.m_6095_();
		LivingEntity living = (LivingEntity) mob;
		out.println("  spawned " + mob.getClass().getSimpleName() + " (" + idOf(ForgeRegistries.ENTITY_TYPES, type) + ") at " + mob.m_20185_() + " " + mob.m_20186_() + " "
				+ mob.m_20189_() + ": " + type.m_20674_() + ", " + type.m_20678_() + " x " + type.m_20679_() + (type.m_20672_() ? ", fire immune" : "") + ", health "
				+ living.m_21223_() + "/" + living.m_21233_());
		BlockPos pos = new BlockPos((int) Math.floor(mob.m_20185_()), (int) mob.m_20186_(), (int) Math.floor(mob.m_20189_()));
		out.println("  spawn placement " + SpawnPlacements.m_21752_(type) + " " + SpawnPlacements.m_21765_(type) + ", its rule holds here: "
				+ SpawnPlacements.m_217074_(type, LEVEL, pos));
	}

	public static ResourceLocation idOf(ResourceKey<?> registry, Object value) {
		return REGISTRIES.get(registry).entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
