// Stand-in for Minecraft's ConfiguredFeature.
package net.minecraft.world.gen.feature;

/**
 * Mutates and returns this object, while Minecraft returns a new feature wrapping this one.
 */
public class ConfiguredFeature<C> {
	public final C config;
	public Object placement;

	public ConfiguredFeature(C config) { this.config = config; }

	public ConfiguredFeature<C> func_227228_a_(Object placement) {
		this.placement = placement;
		return this;
	}
}
