/*
 * Draws a now-playing line on the pause screen while music is playing and pause_enabled is set. It
 * reads the current music through AccessorMusicManager, formats it with Utilities.getNowPlaying,
 * and places it using the pause_* config values.
 */
package team.dovecotmc.shazaft.mixin;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.PauseScreen;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.resources.sounds.SoundInstance;
import net.minecraft.network.chat.Component;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import team.dovecotmc.shazaft.config.ShazaftConfig;
import team.dovecotmc.shazaft.util.Utilities;

@Mixin(PauseScreen.class)
public abstract class MixinPauseScreen extends Screen {

    protected MixinPauseScreen(Component title) {
        super(title);
    }

    /**
     * The INVOKE point injects just before PauseScreen.render calls Screen.render, so anything
     * Screen.render draws is painted over this text.
     */
    @Inject(
            method = "render",
            at = @At(
                    value = "INVOKE",
                    target = "Lnet/minecraft/client/gui/screens/Screen;render(Lnet/minecraft/client/gui/GuiGraphics;IIF)V"
            )
    )
    private void inject$render(GuiGraphics guiGraphics, int pMouseX, int pMouseY, float pPartialTick, CallbackInfo ci){
        if (!ShazaftConfig.pause_enabled.get()){
            return;
        }
        SoundInstance soundInstance = ((AccessorMusicManager)Minecraft.m_91087_().m_91397_()).getCurrentMusic();
        // A null current music instance leaves the screen as it is.
        if (soundInstance == null){
            return;
        }
        // Each coordinate is the screen field times its coefficient plus its constant, cast to
        // int. For example, 640 × 0.5 + 10 gives 330, and 0.25 × 213 gives 53.25, which truncates
        // to 53.
        int w = (int) (this.f_96543_ * ShazaftConfig.pause_width_coefficient_screen_width.get() + ShazaftConfig.pause_width_constant.get());
        int h = (int) (this.f_96544_ * ShazaftConfig.pause_height_coefficient_screen_height.get() + ShazaftConfig.pause_height_constant.get());
        // pause_centered chooses m_280653_ over m_280430_. Both calls get the same font, text,
        // position and colour.
        if (ShazaftConfig.pause_centered.get()) {
            guiGraphics.m_280653_(this.f_96547_, Utilities.getNowPlaying(soundInstance.m_5891_().m_119787_().toString()), w, h, ShazaftConfig.pause_now_color.get());
        } else {
            guiGraphics.m_280430_(this.f_96547_, Utilities.getNowPlaying(soundInstance.m_5891_().m_119787_().toString()), w, h, ShazaftConfig.pause_now_color.get());
        }
    }
}
