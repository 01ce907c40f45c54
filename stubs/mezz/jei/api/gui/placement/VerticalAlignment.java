// Stand-in for JEI's VerticalAlignment, in order from top to bottom.
package mezz.jei.api.gui.placement;

public enum VerticalAlignment {
    TOP, CENTER, BOTTOM
}
