// Minecraft stand-in, also its RenderItem and ItemModelMesher; main does Forge's part.
package net.minecraft.client;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

import s11.mod.Main;
import s11.mod.proxy.ClientProxy;
import s11.mod.proxy.CommonProxy;

public class Minecraft
{
	public static Minecraft func_71410_x() { return new Minecraft(); }
	public Minecraft func_175599_af() { return this; }
	public Minecraft func_175037_a() { return this; }
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) { System.out.println("model " + location); }

	public static void main(String[] args)
	{
		// Picks the proxy by argument count, where Forge picks it by the @SidedProxy side.
		Main.proxy = args.length > 0 ? new CommonProxy() : new ClientProxy();
		Main.preInit(null);
		Main.init(null);
		Main.postInit(null);
		System.out.println("tab " + Main.pollutionplustab.label + ", icon " + Main.pollutionplustab.func_78016_d().item);
	}
}
