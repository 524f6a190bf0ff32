// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item
{
	protected Block field_150939_a;
	public ItemBlock(Block block) { field_150939_a = block; }
	public String func_77658_a() { return "tile." + field_150939_a.unlocalizedName; }
}
