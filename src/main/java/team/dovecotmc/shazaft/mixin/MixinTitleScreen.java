/*
 * Draws the same now-playing line as the pause screen mixin, but on the title screen and from the
 * title_* config values. It injects at the tail of TitleScreen.render, so the text is drawn after
 * everything else on that screen.
 */
package team.dovecotmc.shazaft.mixin;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.client.resources.sounds.SoundInstance;
import net.minecraft.network.chat.Component;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import team.dovecotmc.shazaft.config.ShazaftConfig;
import team.dovecotmc.shazaft.util.Utilities;

@Mixin(TitleScreen.class)
public abstract class MixinTitleScreen extends Screen {
    protected MixinTitleScreen(Component title) {
        super(title);
    }

    @Inject(method = "render", at = @At("TAIL"))
    private void inject$render(GuiGraphics guiGraphics, int mouseX, int mouseY, float pPartialTick, CallbackInfo ci) {
        if (!ShazaftConfig.title_enabled.get()) {
            return;
        }
        // The accessor yields the current music instance. When it is null there is no line to
        // draw.
        SoundInstance soundInstance = ((AccessorMusicManager) Minecraft.m_91087_().m_91397_()).getCurrentMusic();
        if (soundInstance == null) {
            return;
        }
        // This is the same formula as the pause screen: a field times a coefficient plus a
        // constant, truncated to int. For example, 480 × 0.9 − 5 gives 427.
        int w = (int) (this.f_96543_ * ShazaftConfig.title_width_coefficient_screen_width.get() + ShazaftConfig.title_width_constant.get());
        int h = (int) (this.f_96544_ * ShazaftConfig.title_height_coefficient_screen_height.get() + ShazaftConfig.title_height_constant.get());
        // title_centered chooses m_280653_ over m_280430_ with identical arguments, so only the
        // drawing call differs.
        if (ShazaftConfig.title_centered.get()){
            guiGraphics.m_280653_(this.f_96547_, Utilities.getNowPlaying(soundInstance.m_5891_().m_119787_().toString()), w, h, ShazaftConfig.title_now_color.get());
        } else {
            guiGraphics.m_280430_(this.f_96547_, Utilities.getNowPlaying(soundInstance.m_5891_().m_119787_().toString()), w, h, ShazaftConfig.title_now_color.get());
        }
    }
}
