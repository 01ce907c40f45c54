// Stand-in for Forge's FluidStack.
package net.minecraftforge.fluids;

import lombok.AllArgsConstructor;
import lombok.Getter;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.material.Fluid;

@Getter
@AllArgsConstructor
public class FluidStack {
    /**
     * A null fluid is accepted here; Forge throws on one.
     */
    private final Fluid fluid;
    private final int amount;
    private final CompoundTag tag;
}
