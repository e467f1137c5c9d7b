// Stand-in for the game's class.
package net.minecraft.core;

public interface Registry<T> {
}
