// Stand-in.
package net.minecraft.client.gui.components.toasts;

import net.minecraft.client.gui.GuiGraphics;

public interface Toast {
    Visibility m_7172_(GuiGraphics graphics, ToastComponent component, long time);

    /**
     * These carry no sound, unlike the game's visibilities.
     */
    enum Visibility { SHOW, HIDE }
}
