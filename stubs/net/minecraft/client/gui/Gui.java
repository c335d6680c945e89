// Stand-in: prints the overlay message.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;

public class Gui {
    /**
     * The animate flag is ignored; in the game it makes the text cycle colors.
     */
    public void m_93063_(Component message, boolean animate) { System.out.println("overlay " + message); }
}
