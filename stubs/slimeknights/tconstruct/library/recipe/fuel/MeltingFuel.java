// Stand-in for Tinkers' Construct's MeltingFuel.
package slimeknights.tconstruct.library.recipe.fuel;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;

import net.minecraftforge.fluids.FluidStack;

@Getter
@AllArgsConstructor
public class MeltingFuel {
    private final List<FluidStack> inputs;
    private final int temperature;
    private final int rate;
    private final int duration;
}
