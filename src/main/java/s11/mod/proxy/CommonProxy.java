package s11.mod.proxy;

import net.minecraft.item.Item;

/**
 * Base proxy; ClientProxy overrides registerItemRenderer.
 */
public class CommonProxy
{
	// A dedicated server draws no items.
	public void registerItemRenderer(Item item)
	{
	}
}
