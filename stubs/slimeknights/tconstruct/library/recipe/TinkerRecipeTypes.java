// Stand-in for Tinkers' Construct's TinkerRecipeTypes.
package slimeknights.tconstruct.library.recipe;

import java.util.function.Supplier;

import net.minecraft.world.item.crafting.RecipeType;

import slimeknights.tconstruct.library.recipe.fuel.MeltingFuel;

public class TinkerRecipeTypes {
    private static final RecipeType<MeltingFuel> FUEL_TYPE = new RecipeType<>() {
    };
    /**
     * A plain supplier here; Tinkers' Construct's registry object fails if read before
     * registration.
     */
    public static final Supplier<RecipeType<MeltingFuel>> FUEL = () -> FUEL_TYPE;
}
