// Stand-in for the game; main plays its part.
package net.minecraft.client;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.toasts.ToastComponent;
import net.minecraft.client.resources.sounds.*;
import net.minecraft.client.sounds.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import team.dovecotmc.shazaft.Shazaft;
import team.dovecotmc.shazaft.mixin.*;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public final Font f_91062_ = new Font();
    public final Gui f_91065_ = new Gui();
    private final SoundManager soundManager = new SoundManager();
    private final MusicManager musicManager = new MusicManager();

    public static Minecraft m_91087_() { return INSTANCE; }
    /**
     * Each call makes a new toast component, where the game hands out its single one.
     */
    public ToastComponent m_91300_() { return new ToastComponent(); }
    public SoundManager m_91106_() { return soundManager; }
    public MusicManager m_91397_() { return musicManager; }

    public static void main(String[] args) throws Exception {
        new java.io.File("config").mkdirs();
        new Shazaft();
        Shazaft.onClientSetup(null);
        INSTANCE.soundManager.m_120367_(INSTANCE.musicManager.currentMusic = new SoundInstance(new ResourceLocation("minecraft", "music.game"),
                new Sound(new ResourceLocation("minecraft", "music/game/calm1")), SoundSource.MUSIC));
        INSTANCE.soundManager.m_120367_(new SoundInstance(new ResourceLocation("minecraft", "music_disc.cat"),
                new Sound(new ResourceLocation("minecraft", "records/cat")), SoundSource.RECORDS));
        new MixinTitleScreen(null) {}.m_88315_(new GuiGraphics(), 0, 0, 0);
        new MixinPauseScreen(null) {}.m_88315_(new GuiGraphics(), 0, 0, 0);
    }
}
