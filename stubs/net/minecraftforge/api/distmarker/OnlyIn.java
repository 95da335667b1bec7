// Stand-in for the host: Forge's marker for members of one physical side.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
