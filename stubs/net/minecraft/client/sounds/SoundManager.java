// Stand-in: tells its listeners of each sound.
package net.minecraft.client.sounds;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.resources.sounds.SoundInstance;

public class SoundManager {
    private final List<SoundEventListener> listeners = new ArrayList<>();

    public void m_120374_(SoundEventListener listener) { listeners.add(listener); }
    /**
     * Plays nothing and hands listeners null events, unlike the game.
     */
    public void m_120367_(SoundInstance sound) { listeners.forEach(listener -> listener.m_6985_(sound, null)); }
}
