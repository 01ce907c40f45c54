// Stand-in for JEI's IRecipeLayoutBuilder.
package mezz.jei.api.gui.builder;

public interface IRecipeLayoutBuilder {
    IRecipeSlotBuilder addInputSlot();
}
