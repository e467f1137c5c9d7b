// Stand-in for Mojang's class.
package com.mojang.blaze3d.vertex;

/**
 * Declares no methods, unlike Mojang's interface.
 */
public interface VertexConsumer {
}
