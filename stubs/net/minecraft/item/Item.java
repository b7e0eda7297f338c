// Stand-in for Minecraft's Item.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.util.*;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

	private final ItemGroup group;

	public Item(Item.Properties properties) { this.group = properties.group; }

	@Override public Item func_199767_j() { return this; }

	public void func_150895_a(ItemGroup group, NonNullList<ItemStack> items) {
		// Only exact group equality counts here; Minecraft also lists items under the search tab.
		if (this.group == group) {
			items.add(new ItemStack(this));
		}
	}

	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { return false; }

	public boolean isBookEnchantable(ItemStack stack, ItemStack book) { return true; }

	public static class Properties {
		private ItemGroup group;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}
