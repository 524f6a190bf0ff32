// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block
{
	public String unlocalizedName, registryName;
	/**
	 * Ignores the material, unlike Minecraft, which stores it.
	 */
	public Block(Material material) {}
	public Block func_149663_c(String name) { unlocalizedName = name; return this; }
	public Block func_149647_a(CreativeTabs tab) { return this; }
	public Block setRegistryName(String name) { registryName = name; return this; }
	public String toString() { return registryName; }
}
