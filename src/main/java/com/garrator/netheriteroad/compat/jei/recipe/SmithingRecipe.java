/*
 * Holds the base, addition and result stacks of one smithing recipe in public final fields that
 * only the constructor sets.
 */
package com.garrator.netheriteroad.compat.jei.recipe;

import net.minecraft.item.ItemStack;

public class SmithingRecipe
{
    public final ItemStack base;
    public final ItemStack addition;
    public final ItemStack output;

    public SmithingRecipe(ItemStack base, ItemStack addition, ItemStack output)
    {
        this.base = base;
        this.addition = addition;
        this.output = output;
    }
}
