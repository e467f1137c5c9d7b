/*
 * Declares the quantum fluid bucket, passing BucketItem the QUANTUM_FLUID registry entry itself
 * rather than the result of get().
 */
package net.mcreator.onedropatatimeodat.item;

import net.mcreator.onedropatatimeodat.init.OneDropAtATimeOdatModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class QuantumFluidItem extends BucketItem {
	public QuantumFluidItem() {
		super(OneDropAtATimeOdatModFluids.QUANTUM_FLUID, new Item.Properties());
	}
}
