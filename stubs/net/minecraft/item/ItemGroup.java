// Stand-in for Minecraft's ItemGroup.
package net.minecraft.item;

import java.util.*;
import net.minecraft.util.NonNullList;

public abstract class ItemGroup {
	public static final List<ItemGroup> GROUPS = new ArrayList<>();
	public final String label;

	public ItemGroup(String label) {
		this.label = label;
		GROUPS.add(this);
	}

	public abstract ItemStack func_78016_d();

	/**
	 * Abstract here; by default Minecraft fills the tab from every registered item.
	 */
	public abstract void func_78018_a(NonNullList<ItemStack> items);
}
