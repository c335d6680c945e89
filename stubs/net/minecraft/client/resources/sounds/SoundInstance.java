// Stand-in.
package net.minecraft.client.resources.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;

/**
 * A record here; the game's sound instance is an interface.
 */
public record SoundInstance(ResourceLocation m_7904_, Sound m_5891_, SoundSource m_8070_) {}
