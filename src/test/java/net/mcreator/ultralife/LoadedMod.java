package net.mcreator.ultralife;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.client.main.Main;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mod once through the stand-in's start, as a player's client does.
 */
public abstract class LoadedMod {
	@BeforeAll
	static void load() throws Exception {
		Main.load(System.out);
	}

	static List<EntityType<?>> entityTypes() {
		return Main.REGISTRIES.get(ForgeRegistries.ENTITY_TYPES).values().stream().<EntityType<?>>map(type -> (EntityType<?>) type).toList();
	}
}
