// Stand-in for Forge's FMLPaths.
package net.minecraftforge.fml.loading;

import java.nio.file.Path;
import java.nio.file.Paths;

public enum FMLPaths {
	CONFIGDIR;

	public static Path gameDir = Paths.get(".");

	/**
	 * Forge fixes absolute paths at launch; this follows gameDir.
	 */
	public Path get() { return gameDir.resolve("config"); }
}
