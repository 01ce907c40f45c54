// Stand-in for JEI's IGuiHelper.
package mezz.jei.api.helpers;

import mezz.jei.api.gui.drawable.IDrawable;

import net.minecraft.world.item.Item;

public interface IGuiHelper {
    /**
     * Takes an Item here; JEI takes any ItemLike.
     */
    IDrawable createDrawableItemLike(Item item);
}
