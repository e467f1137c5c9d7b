// Stand-in for the game's class.
package net.minecraft.world.level.material;

/**
 * Empty here, while the game's FlowingFluid carries the spreading and flow logic.
 */
public abstract class FlowingFluid extends Fluid {
}
