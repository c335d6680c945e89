// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

/**
 * A record here; Minecraft's Item is a class built from properties.
 */
public record Item(ResourceLocation id) {}
