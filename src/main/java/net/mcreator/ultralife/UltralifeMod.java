package net.mcreator.ultralife;

import net.mcreator.ultralife.init.UltralifeModEntities;
import net.mcreator.ultralife.init.UltralifeModItems;
import net.mcreator.ultralife.init.UltralifeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point. Forge constructs it once and the three registers are attached to the mod
 * event bus here, so their entries are created when the registry events fire.
 */
@Mod("ultralife")
public class UltralifeMod {
	public UltralifeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UltralifeModItems.REGISTRY.register(bus);
		UltralifeModEntities.REGISTRY.register(bus);
		UltralifeModTabs.REGISTRY.register(bus);
	}
}
