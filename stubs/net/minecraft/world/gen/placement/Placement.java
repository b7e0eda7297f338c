// Stand-in for Minecraft's Placement.
package net.minecraft.world.gen.placement;

public class Placement<C> {
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<>();

	/**
	 * Returns the config itself; Minecraft wraps it with this placement in a ConfiguredPlacement.
	 */
	public C func_227446_a_(C config) { return config; }
}
