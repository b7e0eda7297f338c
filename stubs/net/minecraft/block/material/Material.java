// Stand-in for Minecraft's Material.
package net.minecraft.block.material;

public enum Material {
	IRON, ROCK;

	public static final Material field_151573_f = IRON;
	public static final Material field_151576_e = ROCK;
}
