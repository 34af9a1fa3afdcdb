// Stand-in for Forge's OnlyIn; all code runs here.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
