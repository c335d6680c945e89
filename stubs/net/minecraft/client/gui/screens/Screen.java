// Stand-in: 1280x720 at GUI scale 3; render runs the mixin's handlers.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class Screen {
    public int f_96543_ = 427, f_96544_ = 240;
    protected Font f_96547_;

    protected Screen(Component title) {}

    /**
     * Calls every method the class one level up declares, with null last, instead of drawing
     * widgets.
     */
    public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) throws ReflectiveOperationException {
        for (var method : getClass().getSuperclass().getDeclaredMethods()) {
            method.setAccessible(true);
            method.invoke(this, graphics, mouseX, mouseY, partialTick, null);
        }
    }
}
