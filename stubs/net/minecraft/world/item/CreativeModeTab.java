// Stand-in for the host: Minecraft's creative tab, here only the type its registry holds.
package net.minecraft.world.item;

public class CreativeModeTab {
}
