// Minecraft stand-in.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs
{
	public String label;
	public CreativeTabs(String label) { this.label = label; }
	public CreativeTabs func_78025_a(String image) { return this; }
	public abstract ItemStack func_78016_d();
}
