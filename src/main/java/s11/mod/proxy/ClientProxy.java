/*
 * Overrides the empty server hook: each item is handed, with metadata 0, a ModelResourceLocation
 * made from its registry name and the variant "inventory".
 */
package s11.mod.proxy;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ClientProxy extends CommonProxy
{
	@Override
	public void registerItemRenderer(Item item)
	{
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
	}
}
