/*
 * Holds one JEI fuel entry; Lombok generates the getters and a constructor taking fuel,
 * temperature, rate and duration in field order.
 */
package com.oblaro.justenoughfuels;

import lombok.AllArgsConstructor;
import lombok.Getter;

import net.minecraftforge.fluids.FluidStack;

@AllArgsConstructor
public class TicFuelRecipe {
    @Getter private FluidStack fuel;
    @Getter private int temperature;
    @Getter private int rate;
    @Getter private int duration;
}
