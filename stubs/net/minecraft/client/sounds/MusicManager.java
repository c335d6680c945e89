// Stand-in, as the mixin makes it.
package net.minecraft.client.sounds;

import net.minecraft.client.resources.sounds.SoundInstance;
import team.dovecotmc.shazaft.mixin.AccessorMusicManager;

public class MusicManager implements AccessorMusicManager {
    /**
     * Public here; the game's field is private and reached through the accessor.
     */
    public SoundInstance currentMusic;

    public SoundInstance getCurrentMusic() { return currentMusic; }
}
