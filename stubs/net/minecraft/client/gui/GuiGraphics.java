// Stand-in: prints what it is asked to draw.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

public class GuiGraphics {
    public void m_280653_(Font font, Component text, int x, int y, int color) {
        System.out.printf("centered %s %d %d %d%n", text, x, y, color);
    }

    public int m_280430_(Font font, Component text, int x, int y, int color) {
        System.out.printf("text %s %d %d %d%n", text, x, y, color);
        // Returns the start x; the game's returns the x after the drawn text.
        return x;
    }

    public void m_280480_(ItemStack stack, int x, int y) { System.out.printf("item %s %d %d%n", stack, x, y); }
}
