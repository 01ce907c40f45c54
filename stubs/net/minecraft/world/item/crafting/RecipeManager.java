// Stand-in for Minecraft's RecipeManager.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.Map;

public record RecipeManager(Map<RecipeType<?>, List<?>> recipes) {
}
