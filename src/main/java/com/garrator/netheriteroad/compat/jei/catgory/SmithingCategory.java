/*
 * A JEI recipe category that reports one fixed string as its identifier and ignores the helper it
 * is built with.
 */
package com.garrator.netheriteroad.compat.jei.catgory;

import mezz.jei.api.IGuiHelper;
import mezz.jei.api.recipe.IRecipeCategory;

public class SmithingCategory implements IRecipeCategory
{
    public SmithingCategory(IGuiHelper guiHelper) {}

    @Override
    public String getUid()
    {
        return "container.jei.netheriteroad.smithing.name";
    }
}
