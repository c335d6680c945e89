/*
 * Shows a popup whenever the client starts a sound. Music uses musicPopupStyle to pick either a
 * toast or an overlay message, both built from the sound's m_5891_().m_119787_() string. Records
 * show a toast with an item taken from the sound. Sounds from any other source are ignored.
 */
package team.dovecotmc.shazaft.listener;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.sounds.SoundInstance;
import net.minecraft.client.sounds.SoundEventListener;
import net.minecraft.client.sounds.WeighedSoundEvents;
import net.minecraft.sounds.SoundSource;

import team.dovecotmc.shazaft.config.ShazaftConfig;
import team.dovecotmc.shazaft.toast.PopupToast;
import team.dovecotmc.shazaft.util.Utilities;

public class ShazaftListener implements SoundEventListener {
    @Override
    public void m_6985_(SoundInstance pSound, WeighedSoundEvents pAccessor) {
        SoundSource source = pSound.m_8070_();
        if (source.equals(SoundSource.MUSIC)) {
            // Only TOAST and OVERLAY are handled, so any other style value shows nothing for
            // music.
            switch (ShazaftConfig.musicPopupStyle.get()) {
                case TOAST ->
                        Minecraft.m_91087_().m_91300_().m_94922_(new PopupToast(Utilities.getMusicName(pSound.m_5891_().m_119787_().toString())));
                case OVERLAY -> Minecraft.m_91087_().f_91065_.m_93063_(Utilities.getNowPlaying(pSound.m_5891_().m_119787_().toString()), true);
            }
        } else if (source.equals(SoundSource.RECORDS)) {
            // Records support only the toast form, so an OVERLAY setting shows nothing for them.
            if (ShazaftConfig.recordPopupStyle.get().equals(ShazaftConfig.PopupStyle.TOAST)) {
                Minecraft.m_91087_().m_91300_().m_94922_(new PopupToast(Utilities.getMusicName(pSound.m_5891_().m_119787_().toString()), Utilities.getItemFromSound(pSound.m_7904_())));
            }
        }
    }
}
