/*
 * Holds the mod's blocks as static constants, created when this class is first loaded, next to a
 * shared block list.
 */
package s11.mod.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import s11.mod.objects.blocks.BlockBase;

public class BlockInit 
{	
	/**
	 * Static fields initialize in textual order, so this list is already non-null while the block
	 * constructors below run.
	 */
	public static final List<Block> BLOCKS = new ArrayList<Block>();
	
	// Blocks
	public static final Block ORE_VOID = new BlockBase("ore_void", Material.field_151573_f);
}
