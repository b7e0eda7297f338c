// Stand-in for Minecraft's MainWindow: a handle and the keys held down; nothing is shown.
package net.minecraft.client;

import java.util.HashSet;
import java.util.Set;

public class MainWindow {
	public final Set<Integer> keysDown = new HashSet<>();

	public long func_198092_i() { return 1L; }
}
