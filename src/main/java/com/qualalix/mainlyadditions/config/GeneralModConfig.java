/*
 * Builds a Forge config spec holding one integer, damageReductionModifier, which defaults to 1 and
 * is limited to 0 through Integer.MAX_VALUE.
 */
package com.qualalix.mainlyadditions.config;

import net.minecraftforge.common.ForgeConfigSpec;

public class GeneralModConfig {
	private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

	public static final ForgeConfigSpec.IntValue DAMAGE_REDUCTION_MODIFIER = BUILDER
			.comment("Multiplies the damage reduction of each opal armor piece")
			.defineInRange("damageReductionModifier", 1, 0, Integer.MAX_VALUE);

	/**
	 * Static fields run top to bottom, so the spec is built after the modifier is defined on
	 * BUILDER and includes it.
	 */
	public static final ForgeConfigSpec SPEC = BUILDER.build();
}
