// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item
{
	String name, registryName;
	public Item func_77655_b(String name) { this.name = name; return this; }
	public String func_77658_a() { return "item." + name; }
	public String func_77667_c(ItemStack stack) { return func_77658_a(); }
	public Item func_77637_a(CreativeTabs tab) { return this; }
	public Item func_77627_a(boolean hasSubtypes) { return this; }
	public Item func_77656_e(int maxDamage) { return this; }
	public int func_77647_b(int damage) { return 0; }
	public Item setRegistryName(String name) { registryName = name; return this; }
	/**
	 * Returns a String here, where Forge's returns a ResourceLocation.
	 */
	public String getRegistryName() { return registryName; }
	public String toString() { return registryName; }
}
