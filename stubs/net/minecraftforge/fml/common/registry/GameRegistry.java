// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
	/**
	 * Only prints, where Forge adds a furnace recipe.
	 */
	public static void addSmelting(Block input, ItemStack output, float xp) { System.out.println("smelting " + input + " -> " + output.item); }
}
