/*
 * Fills JEI with Tinkers' Construct melting fuels. registerCategories adds the fuel category.
 * registerRecipes reads every FUEL recipe from the client level's recipe manager and turns each
 * fluid input into one TicFuelRecipe. It then registers the resulting list under
 * FuelsRecipeCategory.RECIPE_TYPE so the category can show it.
 */
package com.oblaro.justenoughfuels;

import com.mojang.logging.LogUtils;

import java.util.Comparator;
import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.RecipeManager;

import org.jetbrains.annotations.NotNull;

import slimeknights.mantle.recipe.helper.RecipeHelper;
import slimeknights.tconstruct.library.recipe.TinkerRecipeTypes;
import slimeknights.tconstruct.library.recipe.fuel.MeltingFuel;

@JeiPlugin
public class FuelsJeiPlugin implements IModPlugin {
    @Override
    public @NotNull ResourceLocation getPluginUid() {
        // Identifies the plugin itself to JEI; it differs from the category UID, whose path is
        // tic_fuel.
        return ResourceLocation.fromNamespaceAndPath("justenoughfuels", "fuels");
    }

    @Override
    public void registerCategories(@NotNull IRecipeCategoryRegistration registration) {
        IJeiHelpers jeiHelpers = registration.getJeiHelpers();
        IGuiHelper guiHelper = jeiHelpers.getGuiHelper();
        FuelsRecipeCategory fuelCategory = new FuelsRecipeCategory(guiHelper);
        registration.addRecipeCategories(fuelCategory);
    }

    @Override
    public void registerRecipes(@NotNull IRecipeRegistration registration) {
        // Recipes come from the client level, so when no level is loaded an error is logged and no
        // fuels are registered; nothing here retries later.
        ClientLevel level = Minecraft.m_91087_().f_91073_;
        if(level == null) {
            LogUtils.getLogger().atError().log("QwQ: Level is null!");
            return;
        }
        RecipeManager recipeManager = level.m_7465_();

        // Collects every recipe of the Tinkers FUEL type as a MeltingFuel.
        List<MeltingFuel> fuels = RecipeHelper.getRecipes(recipeManager, TinkerRecipeTypes.FUEL.get(), MeltingFuel.class);

        // A fuel with three input stacks yields three entries that share its temperature, rate and
        // duration, and a fuel with no inputs yields none. The list is sorted ascending by
        // temperature; the sort is stable, so equal temperatures keep recipe order.
        List<TicFuelRecipe> recipes = fuels.stream() // Extract all inputs from recipes
                .flatMap(fuel -> fuel.getInputs().stream()
                        .map(fs -> new TicFuelRecipe(fs, fuel.getTemperature(), fuel.getRate(), fuel.getDuration())))
                .sorted(Comparator.comparingInt(TicFuelRecipe::getTemperature))
                .toList();

        registration.addRecipes(FuelsRecipeCategory.RECIPE_TYPE, recipes);
        // The logged count is of entries, one per input stack, not of fuel recipes.
        LogUtils.getLogger().atInfo().log("Registered %d fuels".formatted(recipes.size()));
    }
}
