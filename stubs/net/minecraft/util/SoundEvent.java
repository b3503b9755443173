// Host stand-in: SoundEvent; the stand-in plays no sound.
package net.minecraft.util;

public class SoundEvent {}
