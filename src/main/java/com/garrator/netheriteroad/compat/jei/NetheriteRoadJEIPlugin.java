/*
 * Registers a smithing recipe category with JEI, along with its recipes, a click area on the
 * vanilla anvil screen, slot transfer for ContainerSmithing and the smithing table as catalyst.
 * JEI calls registerCategories to create the category, register to fill it, and onRuntimeAvailable
 * to hand over the live recipe registry. Every registration passes the same uid string, so all of
 * them attach to one category.
 */
package com.garrator.netheriteroad.compat.jei;

import com.garrator.netheriteroad.common.container.ContainerSmithing;
import com.garrator.netheriteroad.compat.jei.catgory.SmithingCategory;
import com.garrator.netheriteroad.compat.jei.recipe.SmithingFactory;
import com.garrator.netheriteroad.compat.jei.recipe.SmithingRecipe;
import com.garrator.netheriteroad.compat.jei.recipe.SmithingRecipes;
import com.garrator.netheriteroad.init.ModBlocks;

import mezz.jei.api.IGuiHelper;
import mezz.jei.api.IJeiHelpers;
import mezz.jei.api.IJeiRuntime;
import mezz.jei.api.IModPlugin;
import mezz.jei.api.IModRegistry;
import mezz.jei.api.IRecipeRegistry;
import mezz.jei.api.JEIPlugin;
import mezz.jei.api.recipe.IRecipeCategoryRegistration;
import mezz.jei.api.recipe.transfer.IRecipeTransferRegistry;

import net.minecraft.client.gui.GuiRepair;
import net.minecraft.item.ItemStack;

@JEIPlugin
public class NetheriteRoadJEIPlugin implements IModPlugin
{

    /**
     * Null until JEI calls onRuntimeAvailable, so any reader must run after that point.
     */
    public static IRecipeRegistry recipeRegistry;

    @Override
    public void register(IModRegistry registry)
    {
        registry.getIngredientRegistry();

        IJeiHelpers jeiHelpers = registry.getJeiHelpers();
        // SmithingFactory wraps each SmithingRecipe object in a JEI wrapper, built with the shared
        // JEI helpers.
        registry.handleRecipes(SmithingRecipe.class, new SmithingFactory(jeiHelpers), "container.jei.netheriteroad.smithing.name");
        registry.addRecipes(SmithingRecipes.recipes(), "container.jei.netheriteroad.smithing.name");
        // Clicking the 22 by 15 rectangle at x 102, y 48 of GuiRepair opens this category.
        registry.addRecipeClickArea(GuiRepair.class, 102, 48, 22, 15, "container.jei.netheriteroad.smithing.name");

        IRecipeTransferRegistry recipeTransferRegistry = registry.getRecipeTransferRegistry();
        // recipe slots 0-1, player inventory starts at slot 3 with 36 slots
        recipeTransferRegistry.addRecipeTransferHandler(ContainerSmithing.class, "container.jei.netheriteroad.smithing.name", 0, 2, 3, 36);
        // Lists the mod's smithing table block as the station that crafts this category.
        registry.addRecipeCatalyst(new ItemStack(ModBlocks.SMITHING_TABLE), "container.jei.netheriteroad.smithing.name");
    }

    @Override
    public void onRuntimeAvailable(IJeiRuntime jeiRuntime)
    {
        // Keeps the runtime registry in a static field for later lookups outside this plugin.
        recipeRegistry = jeiRuntime.getRecipeRegistry();
    }

    @Override
    public void registerCategories(IRecipeCategoryRegistration registry)
    {
        IJeiHelpers jeiHelpers = registry.getJeiHelpers();
        IGuiHelper guiHelper = jeiHelpers.getGuiHelper();

        registry.addRecipeCategories(new SmithingCategory(guiHelper));
    }
}
