// Stand-in for Minecraft's MaterialColor.
package net.minecraft.block.material;

public enum MaterialColor {
	IRON;

	public static final MaterialColor field_151668_h = IRON;
}
