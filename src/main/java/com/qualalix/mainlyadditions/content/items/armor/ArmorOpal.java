/*
 * Opal armor item that accepts any enchanted book and takes only the opal ingot as repair
 * material.
 */
package com.qualalix.mainlyadditions.content.items.armor;

import com.qualalix.mainlyadditions.init.ModItems;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ArmorOpal extends ArmorItem {
    public ArmorOpal(IArmorMaterial materialIn, EquipmentSlotType slots, Item.Properties builder) {
        super(materialIn, slots, builder);
    }

    @Override
    public boolean isBookEnchantable(ItemStack stack, ItemStack book) {
        // Returns true for every stack and book, without checking the book's enchantments.
        return true;
    }

    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        // Compares by item identity only, so the repair stack's count and tags do not matter.
        return repair.func_77973_b() == ModItems.OPAL_INGOT.get();
    }
}
