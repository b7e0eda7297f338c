/*
 * An axe type that adds nothing to AxeItem: the tier, float damage, speed and properties go
 * straight to the parent constructor.
 */
package com.qualalix.mainlyadditions.content.items.tools;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.AxeItem;

public class OpalAxe extends AxeItem {
    public OpalAxe(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
        super(tier, attackDamage, attackSpeed, properties);
    }
}
