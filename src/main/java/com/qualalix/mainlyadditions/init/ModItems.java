/*
 * Declares the mod's items in a deferred item register under the namespace mam: two plain
 * materials, four tools, four armor pieces and one block item for each block in ModBlocks.
 * Suppliers run when Forge registers items, which comes after block registration, so the block
 * items can call get() on ModBlocks entries. Every item's properties are given Main.group.
 */
package com.qualalix.mainlyadditions.init;

import com.qualalix.mainlyadditions.Main;
import com.qualalix.mainlyadditions.content.items.armor.ArmorMaterialList;
import com.qualalix.mainlyadditions.content.items.armor.ArmorOpal;
import com.qualalix.mainlyadditions.content.items.modifications.OpalAxeList;
import com.qualalix.mainlyadditions.content.items.modifications.OpalPickList;
import com.qualalix.mainlyadditions.content.items.modifications.OpalShovelList;
import com.qualalix.mainlyadditions.content.items.modifications.OpalSwordList;
import com.qualalix.mainlyadditions.content.items.tools.OpalAxe;
import com.qualalix.mainlyadditions.content.items.tools.OpalPick;
import com.qualalix.mainlyadditions.content.items.tools.OpalShovel;
import com.qualalix.mainlyadditions.content.items.tools.OpalSword;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItems {
	/**
	 * Using the same namespace and names as ModBlocks gives each block item the same ID as its
	 * block, for example mam:opal_ore.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "mam");
	
	/**
	 * Each name may appear only once in this register; a repeated name is rejected when it is
	 * registered.
	 */
	public static final RegistryObject<Item> OPAL_INGOT = ITEMS.register("opal_ingot", () -> new Item(new Item.Properties().func_200916_a(Main.group)));
	public static final RegistryObject<Item> OPAL_DUST = ITEMS.register("opal_dust", () -> new Item(new Item.Properties().func_200916_a(Main.group)));

	/**
	 * The sword gets -2.2 as its last numeric argument, while the pickaxe, axe and shovel below
	 * all use -2.5; the second argument is 0 for all four.
	 */
	public static final RegistryObject<Item> OPAL_SWORD = ITEMS.register("opal_sword", () -> new OpalSword(OpalSwordList.OPAL, 0, -2.2f, new Item.Properties().func_200916_a(Main.group)));
	public static final RegistryObject<Item> OPAL_PICK = ITEMS.register("opal_pickaxe", () -> new OpalPick(OpalPickList.OPAL, 0, -2.5f, new Item.Properties().func_200916_a(Main.group)));
	public static final RegistryObject<Item> OPAL_AXE = ITEMS.register("opal_axe", () -> new OpalAxe(OpalAxeList.OPAL, 0.0F, -2.5f, new Item.Properties().func_200916_a(Main.group)));
	public static final RegistryObject<Item> OPAL_SHOVEL = ITEMS.register("opal_shovel", () -> new OpalShovel(OpalShovelList.OPAL, 0.0F, -2.5f, new Item.Properties().func_200916_a(Main.group)));

	/**
	 * The four armor pieces share ArmorMaterialList.OPAL and differ only in the equipment slot:
	 * head, chest, legs and feet.
	 */
	public static final RegistryObject<Item> ARMOR_OPAL_HEAD = ITEMS.register("armor_opal_head", () -> new ArmorOpal(ArmorMaterialList.OPAL, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(Main.group)));
	public static final RegistryObject<Item> ARMOR_OPAL_BODY = ITEMS.register("armor_opal_body", () -> new ArmorOpal(ArmorMaterialList.OPAL, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Main.group)));
	public static final RegistryObject<Item> ARMOR_OPAL_LEGGINGS = ITEMS.register("armor_opal_leggings", () -> new ArmorOpal(ArmorMaterialList.OPAL, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(Main.group)));
	public static final RegistryObject<Item> ARMOR_OPAL_BOOTS = ITEMS.register("armor_opal_boots", () -> new ArmorOpal(ArmorMaterialList.OPAL, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(Main.group)));
	
	/**
	 * Each get() runs inside the supplier rather than at class load, because the block does not
	 * exist until block registration has happened.
	 */
	public static final RegistryObject<Item> OPAL_BLOCK = ITEMS.register("opal_block", () -> new BlockItem(ModBlocks.OPAL_BLOCK.get(), new Item.Properties().func_200916_a(Main.group)));
	public static final RegistryObject<Item> OPAL_ORE = ITEMS.register("opal_ore", () -> new BlockItem(ModBlocks.OPAL_ORE.get(), new Item.Properties().func_200916_a(Main.group)));
	public static final RegistryObject<Item> GRINDER = ITEMS.register("grinder", () -> new BlockItem(ModBlocks.GRINDER.get(), new Item.Properties().func_200916_a(Main.group)));

}
