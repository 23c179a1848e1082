// JEI API stand-in: the members the plug-in calls, nested under their package's name.
package mezz.jei;

import java.util.Collection;
import java.util.List;

public interface api
{
    @interface JEIPlugin {}
    interface IModPlugin
    {
        void registerCategories(recipe.IRecipeCategoryRegistration registry);
        void register(IModRegistry registry);
        void onRuntimeAvailable(IJeiRuntime jeiRuntime);
    }
    interface IModRegistry
    {
        IJeiHelpers getJeiHelpers();
        /**
         * Typed as Object here, while JEI returns its ingredient registry type.
         */
        Object getIngredientRegistry();
        <T> void handleRecipes(Class<T> recipeClass, recipe.IRecipeWrapperFactory<T> factory, String uid);
        void addRecipes(Collection<?> recipes, String uid);
        void addRecipeClickArea(Class<?> gui, int x, int y, int width, int height, String... uids);
        recipe.transfer.IRecipeTransferRegistry getRecipeTransferRegistry();
        void addRecipeCatalyst(Object catalyst, String... uids);
    }
    interface IJeiHelpers { IGuiHelper getGuiHelper(); }
    interface IGuiHelper {}
    interface IJeiRuntime { IRecipeRegistry getRecipeRegistry(); }
    interface IRecipeRegistry {}
    interface recipe
    {
        /**
         * Only getUid is declared here, whereas JEI's category also requires a title, a background
         * and a recipe layout method.
         */
        interface IRecipeCategory { String getUid(); }
        interface IRecipeWrapper { void getIngredients(ingredients.IIngredients ingredients); }
        interface IRecipeWrapperFactory<T> { IRecipeWrapper getRecipeWrapper(T recipe); }
        interface IRecipeCategoryRegistration
        {
            IJeiHelpers getJeiHelpers();
            void addRecipeCategories(IRecipeCategory... categories);
        }
        interface transfer { interface IRecipeTransferRegistry { void addRecipeTransferHandler(Class<?> container, String uid,
                int recipeStart, int recipeCount, int inventoryStart, int inventoryCount); } }
    }
    interface ingredients
    {
        interface IIngredients
        {
            <T> void setInputs(Class<T> ingredientClass, List<T> inputs);
            <T> void setOutput(Class<T> ingredientClass, T output);
        }
    }
}
