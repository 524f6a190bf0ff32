/*
 * Adds one furnace recipe that turns BlockInit.ORE_VOID into one ItemInit.INGOT_VOID and awards
 * 0.7F experience.
 */
package s11.mod.recipes;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

import s11.mod.init.BlockInit;
import s11.mod.init.ItemInit;

public class SmeltingInit
{
	public static void initSmelting()
	{
		GameRegistry.addSmelting(BlockInit.ORE_VOID, new ItemStack(ItemInit.INGOT_VOID), 0.7F);
	}
}
