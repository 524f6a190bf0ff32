/*
 * In pre-init this pushes the BlockInit and ItemInit lists into Forge's block and item registries.
 * In init it hands every listed item to the proxy's renderer hook, which does nothing on the
 * server.
 */
package s11.mod.util.handlers;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import s11.mod.Main;
import s11.mod.init.BlockInit;
import s11.mod.init.ItemInit;

public class RegistryHandler
{
	// In pre-init: models are baked right after it.
	public static void preInitRegistries()
	{
		ForgeRegistries.BLOCKS.registerAll(BlockInit.BLOCKS.toArray(new Block[0]));
		// The item list also holds the ItemBlocks that BlockBase queued, so those register here
		// with the plain items.
		ForgeRegistries.ITEMS.registerAll(ItemInit.ITEMS.toArray(new Item[0]));
	}

	public static void initRegistries()
	{
		for (Item item : ItemInit.ITEMS)
		{
			Main.proxy.registerItemRenderer(item);
		}
	}
}
