// Stand-in for the game's class.
package net.minecraft.world.level.levelgen.feature.treedecorators;

/**
 * Abstract and empty here, unlike the game's concrete decorator that places vines on trunks.
 */
public abstract class TrunkVineDecorator extends TreeDecorator {
}
