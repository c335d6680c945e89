/*
 * Hooks the mod into the client: once client setup fires, one ShazaftListener is added to the
 * game's sound manager, so it hears every sound played after that.
 */
package team.dovecotmc.shazaft;

import net.minecraft.client.Minecraft;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import team.dovecotmc.shazaft.listener.ShazaftListener;

@Mod("shazaft")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Shazaft {
    // Not in the constructor: there is no sound manager yet.
    @SubscribeEvent
    public static void onClientSetup(FMLClientSetupEvent event) {
        Minecraft.m_91087_().m_91106_().m_120374_(new ShazaftListener());
    }
}
