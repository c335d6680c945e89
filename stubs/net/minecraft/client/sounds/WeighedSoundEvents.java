// Stand-in.
package net.minecraft.client.sounds;

/**
 * Empty here, unlike Minecraft's class, which holds weighted sound choices.
 */
public class WeighedSoundEvents {}
