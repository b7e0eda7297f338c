// Stand-in for Minecraft's SoundType.
package net.minecraft.block;

public enum SoundType {
	STONE, METAL;

	public static final SoundType field_185852_e = METAL;
}
