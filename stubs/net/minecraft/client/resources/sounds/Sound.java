// Stand-in.
package net.minecraft.client.resources.sounds;

import net.minecraft.resources.ResourceLocation;

/**
 * Only a location, unlike the game's sound, which also has volume, pitch and weight.
 */
public record Sound(ResourceLocation m_119787_) {}
