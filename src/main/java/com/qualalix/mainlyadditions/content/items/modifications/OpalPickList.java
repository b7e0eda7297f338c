/*
 * Tool tier for the opal pickaxe. It stores fixed combat and durability numbers, and each accessor
 * returns one of them as given. The repair ingredient is held in a LazyValue, so
 * ModItems.OPAL_INGOT is looked up on first request rather than when the enum loads.
 */
package com.qualalix.mainlyadditions.content.items.modifications;

import com.qualalix.mainlyadditions.init.ModItems;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.LazyValue;

public enum OpalPickList implements IItemTier {
    /**
     * Arguments map in constructor order: 6.0F to attackDamage, 6.5F to efficiency, 1800 to
     * durability, 3 to harvestLevel and 20 to enchantability.
     */
    OPAL(6.0F, 6.5F, 1800, 3, 20, () -> Ingredient.func_199804_a(ModItems.OPAL_INGOT.get()));

    private final float attackDamage;
    private final float efficiency;
    private final int durability;
    private final int harvestLevel;
    private final int enchantability;
    /**
     * Package-private, not private, so classes in the same package can read it directly.
     */
    final LazyValue<Ingredient> repairMaterial;

    private OpalPickList(float attackDamageIn, float efficiencyIn, int durabilityIn,
                    int harvestLevelIn, int enchantabilityIn, Supplier<Ingredient> repairMaterialIn) {
        this.attackDamage = attackDamageIn;
        this.efficiency = efficiencyIn;
        this.durability = durabilityIn;
        this.harvestLevel = harvestLevelIn;
        this.enchantability = enchantabilityIn;
        // The supplier is wrapped here instead of being called, which keeps the item lookup out of
        // enum initialization.
        this.repairMaterial = new LazyValue<>(repairMaterialIn);
    }

    @Override
    public float func_200929_c() {
        return attackDamage;
    }

    @Override
    public float func_200928_b() {
        return efficiency;
    }

    @Override
    public int func_200927_e() {
        return enchantability;
    }

    @Override
    public int func_200925_d() {
        return harvestLevel;
    }

    @Override
    public int func_200926_a() {
        return durability;
    }

    @Override
    public Ingredient func_200924_f() {
        // Runs the supplier once on the first call and then returns the cached Ingredient.
        return repairMaterial.func_179281_c();
    }
}
