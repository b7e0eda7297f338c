/*
 * Creative tab labelled "mam" that takes its icon and its contents from the entries of
 * ModItems.ITEMS.
 */
package com.qualalix.mainlyadditions.content.group;

import com.qualalix.mainlyadditions.init.ModItems;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.RegistryObject;

public class GroupMainlyAdditions extends ItemGroup {
    public GroupMainlyAdditions() {
        super("mam");
    }

    @Override
    public ItemStack func_78016_d() {
        // Uses the first entry whose registry name's func_110623_a string contains "opal_block",
        // in getEntries order. If no entry matches, it falls back to the vanilla Items constant.
        for (RegistryObject<Item> item: ModItems.ITEMS.getEntries()) {
            if(item.get().getRegistryName().func_110623_a().contains("opal_block")) {
                return new ItemStack(item.get());
            }
        }
        return new ItemStack(Items.field_221732_cb);
    }

    @Override
    public void func_78018_a(NonNullList<ItemStack> list) {

        // Each registered item adds its own stacks to the list through the func_199767_j result,
        // so the tab order follows ModItems.ITEMS.getEntries.
        for (RegistryObject<Item> item: ModItems.ITEMS.getEntries()) {
            item.get().func_199767_j().func_150895_a(this, list);
        }
    }
}
