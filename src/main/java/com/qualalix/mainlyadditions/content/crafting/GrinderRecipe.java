/*
 * Defines a single-input grinder recipe and a serializer that builds it from JSON or from network
 * bytes. The serializer reads the group, ingredient, result id and count, then passes them to an
 * IRecipeFactory, so the same parsing code can produce GrinderRecipe or a subclass. Matching looks
 * only at index 0 of the inventory.
 */
package com.qualalix.mainlyadditions.content.crafting;

import com.google.gson.JsonObject;
import com.qualalix.mainlyadditions.init.ModBlocks;
import com.qualalix.mainlyadditions.init.ModRecipeSerializers;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipeSerializer;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.SingleItemRecipe;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.JSONUtils;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class GrinderRecipe extends SingleItemRecipe
{
    /**
     * Ties every instance to RecipeType.GRINDER and ModRecipeSerializers.GRINDER, so callers
     * supply only the id, group, ingredient and result.
     */
    public GrinderRecipe(ResourceLocation ID, String Group, Ingredient ingredient, ItemStack result) {
        super(RecipeType.GRINDER, ModRecipeSerializers.GRINDER, ID, Group, ingredient, result);
    }

    @Override
    public boolean func_77569_a(IInventory inv, World world) {
        // Only the stack at index 0 is tested against the ingredient, so the rest of the inventory
        // never affects the match.
        return this.field_222131_a.test(inv.func_70301_a(0));
    }

    @Override
    public ItemStack func_222128_h() {
        // A new stack is built on each call, so changes to one returned stack never reach another.
        return new ItemStack(ModBlocks.GRINDER.get());
    }

    public static class Serializer<T extends GrinderRecipe> extends ForgeRegistryEntry<IRecipeSerializer<?>> implements IRecipeSerializer<T> {
        /**
         * Set once at construction; every read path ends in factory.create, so this decides the
         * concrete recipe class.
         */
        private final IRecipeFactory<T> factory;

        public Serializer(IRecipeFactory<T> factory)
        {
            this.factory = factory;
        }

        @Override
        public T func_199425_a_(ResourceLocation ID, JsonObject JSON)
        {
            // A JSON object without "group" gets the empty string.
            String Group = JSONUtils.func_151219_a(JSON, "group", "");
            Ingredient ingredient;
            // The func_151202_d check picks which JSONUtils accessor reads "ingredient"; both
            // branches feed the same Ingredient.func_199802_a parse.
            if (JSONUtils.func_151202_d(JSON, "ingredient")) {
                ingredient = Ingredient.func_199802_a(JSONUtils.func_151214_t(JSON, "ingredient"));
            } else  {
                ingredient = Ingredient.func_199802_a(JSONUtils.func_152754_s(JSON, "ingredient"));
            }
            String Resultant = JSONUtils.func_151200_h(JSON, "result");
            // No fallback value is passed for "result" or "count"; a result id with a count of 2
            // gives a stack of two of that registry item.
            int Count = JSONUtils.func_151203_m(JSON, "count");
            ItemStack result = new ItemStack(Registry.field_212630_s.func_82594_a(new ResourceLocation(Resultant)), Count);
            return this.factory.create(ID, Group, ingredient, result);
        }

        @Override
        public T func_199426_a_(ResourceLocation ID, PacketBuffer buf)
        {
            // Fields are read in the same order func_199427_a_ writes them: group, ingredient,
            // result. Changing one order without the other misreads the stream.
            String Group = buf.func_150789_c(32767);
            Ingredient ingredient = Ingredient.func_199566_b(buf);
            ItemStack result = buf.func_150791_c();
            return factory.create(ID, Group, ingredient, result);
        }

        @Override
        public void func_199427_a_(PacketBuffer buf, T recipe)
        {
            buf.func_180714_a(recipe.field_222134_d); //"group"
            recipe.field_222131_a.func_199564_a(buf); //"ingredient"
            buf.func_150788_a(recipe.field_222132_b); //"result"
        }

        /**
         * Builds the concrete recipe from the parsed parts, so a Serializer can produce
         * GrinderRecipe subclasses without repeating the parsing.
         */
        public interface IRecipeFactory<T extends GrinderRecipe>
        {
            T create(ResourceLocation ID, String Group, Ingredient Ingredient, ItemStack result);
        }
    }
}
