/*
 * Wraps each smithing recipe for JEI so that its base and addition stacks are reported as inputs
 * and its result as the output; the constructor's helpers are not kept.
 */
package com.garrator.netheriteroad.compat.jei.recipe;

import java.util.Arrays;

import mezz.jei.api.IJeiHelpers;
import mezz.jei.api.recipe.IRecipeWrapper;
import mezz.jei.api.recipe.IRecipeWrapperFactory;

import net.minecraft.item.ItemStack;

public class SmithingFactory implements IRecipeWrapperFactory<SmithingRecipe>
{
    public SmithingFactory(IJeiHelpers jeiHelpers) {}

    @Override
    public IRecipeWrapper getRecipeWrapper(SmithingRecipe recipe)
    {
        // The lambda keeps a reference to the recipe and reads its fields each time getIngredients
        // runs.
        return ingredients ->
        {
            // Base is listed first and addition second.
            ingredients.setInputs(ItemStack.class, Arrays.asList(recipe.base, recipe.addition));
            ingredients.setOutput(ItemStack.class, recipe.output);
        };
    }
}
