/*
 * Adds a brewing-stand recipe: one specific vanilla item as the input plus one vanilla block as
 * the ingredient gives a quantum fluid bucket. The recipe is registered during common setup, and
 * the three IBrewingRecipe methods match items by building an Ingredient from a single stack.
 */
package net.mcreator.onedropatatimeodat.recipes.brewing;

import net.mcreator.onedropatatimeodat.init.OneDropAtATimeOdatModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HuhBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new HuhBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// A new Ingredient is built on each call. Matching is by item, so the stack count does not
		// matter.
		return Ingredient.m_43927_(new ItemStack(Items.f_42455_)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(Blocks.f_50273_)).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated here, so a mismatched pair gives back f_41583_ instead of a
		// bucket.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(OneDropAtATimeOdatModItems.QUANTUM_FLUID_BUCKET.get());
		return ItemStack.f_41583_;
	}
}
