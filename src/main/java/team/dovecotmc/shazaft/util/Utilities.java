/*
 * Turns sound ids and paths into the texts and record item that the popups show.
 */
package team.dovecotmc.shazaft.util;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class Utilities {
    // minecraft:music/game/calm1 gives calm1.
    public static Component getMusicName(String location) {
        // With no slash, lastIndexOf gives -1 and the whole string is kept.
        return Component.m_237113_(location.substring(location.lastIndexOf('/') + 1));
    }

    public static Component getNowPlaying(String location) {
        return Component.m_237110_("record.nowPlaying", getMusicName(location));
    }

    // The record minecraft:music_disc.cat gives minecraft:music_disc_cat.
    public static ItemStack getItemFromSound(ResourceLocation sound) {
        // Works on the sound event id, such as music_disc.cat, not the file path records/cat.
        return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(sound.m_135827_(), sound.m_135815_().replace('.', '_'))));
    }
}
