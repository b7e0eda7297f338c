// Stand-in for Minecraft's SoundEvent: its id only, nothing plays.
package net.minecraft.util;

public class SoundEvent {
	public final ResourceLocation name;

	public SoundEvent(ResourceLocation name) { this.name = name; }
}
