// Stand-in for JEI's HorizontalAlignment, in order from left to right.
package mezz.jei.api.gui.placement;

public enum HorizontalAlignment {
    LEFT, CENTER, RIGHT
}
