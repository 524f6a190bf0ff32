/*
 * Each new block adds itself to BlockInit.BLOCKS, and adds a matching ItemBlock with the same
 * registry name to ItemInit.ITEMS, so RegistryHandler can register both later.
 */
package s11.mod.objects.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

import s11.mod.Main;
import s11.mod.init.BlockInit;
import s11.mod.init.ItemInit;

public class BlockBase extends Block
{
	public BlockBase(String name, Material material)
	{
		super(material);
		func_149663_c(name);
		setRegistryName(name);
		func_149647_a(Main.pollutionplustab);
		BlockInit.BLOCKS.add(this);
		ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(name));
	}
}
