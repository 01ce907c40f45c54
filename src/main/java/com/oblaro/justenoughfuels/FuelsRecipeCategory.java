/*
 * Defines the JEI category that draws each TicFuelRecipe in a 192 by 24 area. setRecipe places one
 * input fluid slot in the centre. draw writes temperature and rate to the right of the slot and
 * amount and duration to the left, each as a title followed by a coloured value. The plugin adds
 * recipes through the shared static RECIPE_TYPE.
 */
package com.oblaro.justenoughfuels;

import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.ingredient.IRecipeSlotsView;
import mezz.jei.api.gui.placement.HorizontalAlignment;
import mezz.jei.api.gui.placement.VerticalAlignment;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.AbstractRecipeCategory;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Items;
import net.minecraftforge.fluids.FluidStack;

import org.jetbrains.annotations.NotNull;

public class FuelsRecipeCategory extends AbstractRecipeCategory<TicFuelRecipe> {
    private final static int WIDTH = 192;
    private final static int HEIGHT = 24;

    public FuelsRecipeCategory(IGuiHelper guiHelper) {
        // Title and icon come from static helpers because the super call must come first and
        // cannot use instance members. RECIPE_TYPE, though declared below, is set during class
        // initialisation, before any constructor runs.
        super(RECIPE_TYPE, _getTitle(), _getIcon(guiHelper), WIDTH, HEIGHT);
    }
    public static final ResourceLocation UID = ResourceLocation.fromNamespaceAndPath("justenoughfuels", "tic_fuel");
    /**
     * Ties the category UID to TicFuelRecipe; the plugin uses this same object when adding
     * recipes.
     */
    public static final RecipeType<TicFuelRecipe> RECIPE_TYPE = new RecipeType<>(UID, TicFuelRecipe.class);

    private static Component _getTitle() {
        return Component.m_237115_("jei.ticfuel.title");
    }

    private static IDrawable _getIcon(IGuiHelper guiHelper) {
        return guiHelper.createDrawableItemLike(Items.f_42448_);
    }

    @Override
    public void setRecipe(@NotNull IRecipeLayoutBuilder builder, @NotNull TicFuelRecipe recipe, @NotNull IFocusGroup focusGroup) {
        final FluidStack fuel = recipe.getFuel();
        // Input fluid slot, centered in the category area
        final IRecipeSlotBuilder slotI = builder.addInputSlot();
        // Giving the slot the whole area with centre alignment puts it in the middle, near x 96,
        // between the two text columns.
        slotI.setPosition(0, 0, WIDTH, HEIGHT, HorizontalAlignment.CENTER, VerticalAlignment.CENTER);
        // The slot always shows 1000 of the fluid with the stack's tag; the stack's own amount
        // appears only as text in draw.
        slotI.addFluidStack(fuel.getFluid(), 1000L, fuel.getTag());
    }

    @Override
    public void draw(@NotNull TicFuelRecipe recipe, @NotNull IRecipeSlotsView recipeSlotsView, @NotNull GuiGraphics guiGraphics, double mouseX, double mouseY) {
        final Minecraft mc = Minecraft.m_91087_();
        final Font font = mc.f_91062_;

        // Positions and colours
        final int color = 0xFFFFFFFF;
        // Each value has its own colour, while every title uses the white colour above; all
        // colours start with an FF byte.
        final int colorTemp = 0xFFFF1100;
        final int colorRate = 0xFFEE33FF;
        final int colorAmount = 0xFFFF7700;
        final int colorDuration = 0xFF00FFAA;
        // Distance from the centre line to each text column, leaving room for the slot.
        final int textBleed = 14;
        // Two text rows inside the 24-high area: y 1 for temperature and amount, y 14 for rate and
        // duration.
        final int textH1 = 1;
        final int textH2 = 14;


        // Strings
        final MutableComponent temp = Component.m_237110_("jei.ticfuel.temp", recipe.getTemperature());
        final MutableComponent tempT = Component.m_237115_("jei.ticfuel.temp.title");
        final MutableComponent rate = Component.m_237110_("jei.ticfuel.rate", recipe.getRate());
        final MutableComponent rateT = Component.m_237115_("jei.ticfuel.rate.title");
        final MutableComponent amount = Component.m_237110_("jei.ticfuel.amount", recipe.getFuel().getAmount());
        final MutableComponent amountT = Component.m_237115_("jei.ticfuel.amount.title");
        final MutableComponent duration = Component.m_237110_("jei.ticfuel.duration", recipe.getDuration());
        final MutableComponent durationT = Component.m_237115_("jei.ticfuel.duration.title");

        // Offsets
        final int xR = (WIDTH / 2) + textBleed;
        // With WIDTH 192, xR is 96 + 14 = 110 and xL is 96 - 14 = 82, so the text columns sit 28
        // apart around the slot.
        final int xL = (WIDTH / 2) - textBleed;

        // Rendering text
        writeFromLeft(guiGraphics, font, tempT, temp, xR, textH1, color, colorTemp);
        writeFromLeft(guiGraphics, font, rateT, rate, xR, textH2, color, colorRate);
        // The left-hand pairs are right-aligned so that they end at xL.
        writeFromRight(guiGraphics, font, amountT, amount, xL, textH1, color, colorAmount);
        writeFromRight(guiGraphics, font, durationT, duration, xL, textH2, color, colorDuration);
    }

    private static void writeFromLeft(GuiGraphics guiGraphics, Font font, Component titleComponent, Component valueComponent,
                                          int x, int y, int titleColor, int valueColor) {
        // The value starts where the title ends: x plus the font's measure of the title. For
        // example, x 110 and a title measuring 30 put the value at 140.
        final int valueX = font.m_92724_(titleComponent.m_7532_()) + x;
        guiGraphics.m_280430_(font, titleComponent, x, y, titleColor);
        guiGraphics.m_280430_(font, valueComponent, valueX, y, valueColor);
    }

    private static void writeFromRight(GuiGraphics guiGraphics, Font font, Component titleComponent, Component valueComponent,
                                     int x, int y, int titleColor, int valueColor) {
        // Works backward from x. The value ends at x, and the title ends where the value begins.
        // For example, x 82, a value measuring 20 and a title measuring 40 give a valueX of 62 and
        // a titleX of 22.
        final int valueX = x - font.m_92724_(valueComponent.m_7532_());
        final int titleX = valueX - font.m_92724_(titleComponent.m_7532_());
        guiGraphics.m_280430_(font, titleComponent, titleX, y, titleColor);
        guiGraphics.m_280430_(font, valueComponent, valueX, y, valueColor);

    }
}
