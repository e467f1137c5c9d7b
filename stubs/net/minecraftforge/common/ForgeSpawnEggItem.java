// Stand-in for Forge's class.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;

/**
 * Extends Item here, while Forge's class extends SpawnEggItem; both colours passed in are dropped,
 * so no egg tint exists.
 */
public class ForgeSpawnEggItem extends Item {
	private static final List<ForgeSpawnEggItem> EGGS = new ArrayList<>();
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.type = type;
		EGGS.add(this);
	}

	public static ForgeSpawnEggItem fromEntityType(EntityType<?> type) {
		return EGGS.stream().filter(egg -> egg.type.get() == type).findFirst().orElse(null);
	}
}
