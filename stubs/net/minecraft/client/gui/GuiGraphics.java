// Stand-in for Minecraft's GuiGraphics: prints texts instead of rendering them.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;

public class GuiGraphics {
    public int m_280430_(Font font, Component component, int x, int y, int colour) {
        final String text = component.m_7532_();
        System.out.printf("%d,%d %08X %s%n", x, y, colour, text);
        return x + font.m_92724_(text);
    }
}
