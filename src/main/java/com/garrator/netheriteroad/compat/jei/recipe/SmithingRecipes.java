/*
 * Builds the smithing recipes for nine diamond tools and armour pieces, each pairing the diamond
 * item with a netherite ingot to give its netherite counterpart. Each call looks the items up by
 * name again and returns a new list.
 */
package com.garrator.netheriteroad.compat.jei.recipe;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class SmithingRecipes
{
    public static List<SmithingRecipe> recipes()
    {
        List<SmithingRecipe> recipes = new ArrayList<>();
        for (String gear : new String[]{"sword", "pickaxe", "axe", "shovel", "hoe", "helmet", "chestplate", "leggings", "boots"})
        {
            // For "axe" this gives diamond_axe plus netheriteroad:netherite_ingot making
            // netheriteroad:netherite_axe; the diamond name carries no namespace.
            recipes.add(new SmithingRecipe(stack("diamond_" + gear), stack("netheriteroad:netherite_ingot"), stack("netheriteroad:netherite_" + gear)));
        }
        return recipes;
    }

    private static ItemStack stack(String name)
    {
        return new ItemStack(Item.getByNameOrId(name));
    }
}
