// The start: does the game's and JEI's part for the mod.
package example;

import com.google.gson.Gson;
import com.oblaro.justenoughfuels.FuelsJeiPlugin;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.JeiPlugin;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.placement.HorizontalAlignment;
import mezz.jei.api.gui.placement.VerticalAlignment;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.AbstractRecipeCategory;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidStack;

import slimeknights.tconstruct.library.recipe.TinkerRecipeTypes;
import slimeknights.tconstruct.library.recipe.fuel.MeltingFuel;

public class FuelsExample implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeSlotBuilder {
    private record ItemIcon(String item) implements IDrawable {
    }

    private final Map<RecipeType<?>, AbstractRecipeCategory<?>> categories = new HashMap<>();
    private int slotX;
    private int slotY;

    @SuppressWarnings("unchecked")
    public static void main(String[] args) throws IOException {
        System.setProperty("org.slf4j.simpleLogger.defaultLogLevel", "info");
        try (Reader reader = new InputStreamReader(FuelsExample.class.getResourceAsStream("/assets/justenoughfuels/lang/en_us.json"))) {
            MutableComponent.LANGUAGE.putAll(new Gson().fromJson(reader, Map.class));
        }
        // Fuel recipes, out of temperature order.
        Minecraft.m_91087_().f_91073_ = new ClientLevel(new RecipeManager(Map.of(TinkerRecipeTypes.FUEL.get(), List.of(
                new MeltingFuel(List.of(new FluidStack(new Fluid("tconstruct:blazing_blood"), 50, null)), 1500, 20, 60),
                new MeltingFuel(List.of(new FluidStack(new Fluid("minecraft:lava"), 50, null), new FluidStack(new Fluid("example:hot_oil"), 100, null)), 1000, 10, 80)))));
        runJei();
    }

    public static void runJei() {
        if (FuelsJeiPlugin.class.isAnnotationPresent(JeiPlugin.class)) {
            final FuelsJeiPlugin plugin = new FuelsJeiPlugin();
            System.out.println("plugin " + plugin.getPluginUid());
            final FuelsExample jei = new FuelsExample();
            plugin.registerCategories(jei);
            plugin.registerRecipes(jei);
        }
    }

    @Override
    public IJeiHelpers getJeiHelpers() {
        // Hands the plugin a GUI helper that turns an item into an ItemIcon record naming it, not
        // a drawable that renders the item as JEI's does.
        return () -> item -> new ItemIcon(item.id());
    }

    @Override
    public void addRecipeCategories(AbstractRecipeCategory<?>... added) {
        for (final AbstractRecipeCategory<?> category : added) {
            categories.put(category.getRecipeType(), category);
            System.out.printf("category %s %s %dx%d %s%n", category.getRecipeType().uid(), category.getTitle().m_7532_(),
                    category.getWidth(), category.getHeight(), category.getIcon());
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> void addRecipes(RecipeType<T> recipeType, List<T> recipes) {
        // Null, failing as JEI does, for a type with no category.
        final AbstractRecipeCategory<T> category = (AbstractRecipeCategory<T>) categories.get(recipeType);
        for (final T recipe : recipes) {
            // JEI keeps registered recipes and lays out and draws one only when its page is shown;
            // this stub does both for every recipe at once, with null focuses and slot view.
            category.setRecipe(() -> this, recipe, null);
            category.draw(recipe, null, new GuiGraphics(), 0, 0);
        }
    }

    @Override
    public void setPosition(int areaX, int areaY, int areaWidth, int areaHeight, HorizontalAlignment horizontal, VerticalAlignment vertical) {
        // A 16x16 slot; an alignment's ordinal (0, 1, 2) counts halves of the room left.
        slotX = areaX + (areaWidth - 16) * horizontal.ordinal() / 2;
        slotY = areaY + (areaHeight - 16) * vertical.ordinal() / 2;
    }

    @Override
    public void addFluidStack(Fluid fluid, long amount, CompoundTag tag) {
        System.out.printf("slot %d,%d %s %d mB%n", slotX, slotY, fluid.id(), amount);
    }
}
