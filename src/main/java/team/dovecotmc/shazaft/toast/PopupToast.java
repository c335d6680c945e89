/*
 * Draws a toast of one text line, with an item icon to its left when one is given, and keeps it
 * for five seconds.
 */
package team.dovecotmc.shazaft.toast;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.toasts.Toast;
import net.minecraft.client.gui.components.toasts.ToastComponent;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

/**
 * A toast with a title and, for a record, its item.
 */
public record PopupToast(Component title, ItemStack item) implements Toast {
    public PopupToast(Component title) {
        this(title, null);
    }

    @Override
    public Visibility m_7172_(GuiGraphics graphics, ToastComponent component, long time) {
        if (item != null) {
            graphics.m_280480_(item, 8, 8);
        }
        // With an icon, the text starts at x 30 so it clears the 16-pixel item drawn at 8; without
        // one, it starts at 8.
        graphics.m_280430_(Minecraft.m_91087_().f_91062_, title, item == null ? 8 : 30, 12, 0xFFFFFF);
        return time < 5000 ? Visibility.SHOW : Visibility.HIDE;
    }
}
