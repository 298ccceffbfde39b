// Stand-in for Forge's OnlyIn: holds only what the eam mod calls.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
