/*
 * Armor material for opal, with a config-scaled damage reduction per slot and a per-slot
 * durability. Loading the enum reads GeneralModConfig and calls ModItems.OPAL_INGOT.get(), so both
 * must be available before ArmorMaterialList is first used.
 */
package com.qualalix.mainlyadditions.content.items.armor;

import com.qualalix.mainlyadditions.config.GeneralModConfig;
import com.qualalix.mainlyadditions.init.ModItems;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public enum ArmorMaterialList implements IArmorMaterial {
    /**
     * The four-entry array is scaled in place by the constructor; a config multiplier of 2 turns
     * it into {10, 16, 20, 10}.
     */
    OPAL("armor_opal", 35, new int[]{5, 8, 10, 5},
            15, ModItems.OPAL_INGOT.get(), "armor.equip_chain", 2.0F);

    /**
     * Instance field initializers run before the constructor body, so the multiplier is already
     * set when the loop below uses it.
     */
    private final int damageReductionMultiplierFromConfig = GeneralModConfig.DAMAGE_REDUCTION_MODIFIER.get();
    /**
     * Static fields are set only after the enum constants are built, so the constructor must not
     * read this array.
     */
    private static final int[] max_damage_array = new int[]{13, 15, 16, 11};
    private final String name;
    private final String equipSound;
    private final int durability;
    private final int enchantability;
    private final Item repairItem;
    private final int[] damageReductionAmounts;
    private final float toughness;

    ArmorMaterialList(String name,
                      int durability,
                      int[] damageReductionAmounts,
                      int enchantability,
                      Item repairItem,
                      String equipSound,
                      float toughness) {
        this.name = name;
        this.equipSound = equipSound;
        this.durability = durability;
        this.enchantability = enchantability;
        this.repairItem = repairItem;
        // The passed array is changed in place and then stored, so each constant needs its own new
        // array literal.
        for(int damageReductionAmountsIndex = 0; damageReductionAmountsIndex < damageReductionAmounts.length; damageReductionAmountsIndex++) {
            damageReductionAmounts[damageReductionAmountsIndex] *= damageReductionMultiplierFromConfig;
        }
        this.damageReductionAmounts = damageReductionAmounts;
        this.toughness = toughness;
    }

    @Override
    public int func_200902_b(EquipmentSlotType slot) {
        // Works only for slots whose func_188454_b value is 0 to 3, because the array holds four
        // entries.
        return this.damageReductionAmounts[slot.func_188454_b()];
    }

    @Override
    public int func_200896_a(EquipmentSlotType slotIn) {
        // Multiplies the base value by durability; index 0 gives 13 * 35 = 455 for OPAL.
        return max_damage_array[slotIn.func_188454_b()] * this.durability;
    }

    @Override
    public int func_200900_a() {
        return enchantability;
    }

    @Override
    public String func_200897_d() {
        // Prefixes the "mam" namespace, so OPAL yields "mam:armor_opal".
        return "mam:" + name;
    }

    @Override
    public Ingredient func_200898_c() {
        return Ingredient.func_199804_a(this.repairItem);
    }

    @Override
    public SoundEvent func_200899_b() {
        // A new SoundEvent is built from the stored id string on each call.
        return new SoundEvent(new ResourceLocation(this.equipSound));
    }

    @Override
    public float func_200901_e() {
        return this.toughness;
    }

    @Override
    public float func_230304_f_() {
        // Returns a constant 0F for every material.
        return 0F;
    }
}
