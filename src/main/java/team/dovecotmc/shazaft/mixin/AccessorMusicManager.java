/*
 * Mixin accessor that exposes MusicManager's currentMusic field, so the pause and title screen
 * mixins can read the music now playing.
 */
package team.dovecotmc.shazaft.mixin;

import net.minecraft.client.resources.sounds.SoundInstance;
import net.minecraft.client.sounds.MusicManager;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(MusicManager.class)
public interface AccessorMusicManager {
    @Accessor
    SoundInstance getCurrentMusic();
}
