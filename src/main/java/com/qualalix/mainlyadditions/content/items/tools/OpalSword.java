/*
 * A sword type that adds nothing to SwordItem; it takes damage as an int, as its parent does, and
 * passes every argument straight through.
 */
package com.qualalix.mainlyadditions.content.items.tools;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;

public class OpalSword extends SwordItem {
    public OpalSword(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
        super(tier, attackDamage, attackSpeed, properties);
    }
}
