// Stand-in: draws a toast's first frame.
package net.minecraft.client.gui.components.toasts;

import net.minecraft.client.gui.GuiGraphics;

public class ToastComponent {
    /**
     * Draws the toast once at time 0 right away; the game queues toasts and redraws them each
     * frame.
     */
    public void m_94922_(Toast toast) { toast.m_7172_(new GuiGraphics(), this, 0); }
}
