// JEI stand-in: starts the plug-in as JEI does and prints each call it makes on JEI.
package mezz.jei;

import com.garrator.netheriteroad.compat.jei.NetheriteRoadJEIPlugin;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import mezz.jei.api.recipe.*;

public class Jei
{
    static IRecipeWrapperFactory factory;

    static <T> T jei(Class<T> type)
    {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) ->
        {
            String name = method.getName();
            System.out.println(name + " " + Arrays.deepToString(args));
            if (name.equals("addRecipeCategories"))
                for (IRecipeCategory category : (IRecipeCategory[]) args[0])
                    System.out.println("category " + category.getUid());
            if (name.equals("handleRecipes"))
                factory = (IRecipeWrapperFactory) args[1];
            if (name.equals("addRecipes"))
                for (Object recipe : (Iterable<?>) args[0])
                    factory.getRecipeWrapper(recipe).getIngredients(jei(api.ingredients.IIngredients.class));
            // Each call that returns an interface gets another printing proxy and every other call
            // gets null, whereas JEI returns working registries and helpers.
            return method.getReturnType().isInterface() ? jei(method.getReturnType()) : null;
        });
    }

    public static void main(String[] args)
    {
        NetheriteRoadJEIPlugin plugin = new NetheriteRoadJEIPlugin();
        plugin.registerCategories(jei(IRecipeCategoryRegistration.class));
        plugin.register(jei(api.IModRegistry.class));
        plugin.onRuntimeAvailable(jei(api.IJeiRuntime.class));
    }
}
