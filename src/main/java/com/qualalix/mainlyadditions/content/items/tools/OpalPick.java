/*
 * A pickaxe type that adds nothing to PickaxeItem; it takes damage as an int, as its parent does,
 * and passes every argument straight through.
 */
package com.qualalix.mainlyadditions.content.items.tools;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;

public class OpalPick extends PickaxeItem {
    public OpalPick(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
        super(tier, attackDamage, attackSpeed, properties);
    }
}
