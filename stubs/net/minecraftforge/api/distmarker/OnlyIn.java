// Stand-in for Forge's OnlyIn: only what the mod calls. Both sides run in the stand-in.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
