// Stand-in for Minecraft's InputMappings.
package net.minecraft.client.util;

import net.minecraft.client.MainWindow;
import net.minecraft.client.Minecraft;

public class InputMappings {
	public static boolean func_216506_a(long window, int key) {
		MainWindow main = Minecraft.func_71410_x().func_228018_at_();
		// Reads a key set here rather than GLFW, and any window handle other than 1 reads false.
		return window == main.func_198092_i() && main.keysDown.contains(key);
	}
}
