/*
 * Item form of a block whose variants share one item and are told apart by stack damage. Each
 * variant's name gets a suffix supplied by the block.
 */
package s11.mod.objects.blocks.item;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

import s11.mod.util.interfaces.IMetaName;

public class ItemBlockVariants extends ItemBlock
{

	public ItemBlockVariants(Block block)
	{
		
		super(block);
		func_77627_a(true);
		func_77656_e(0);
		
	}

	@Override
	public int func_77647_b(int damage) 
	{
		// Passes the damage value through unchanged, so damage 2 maps to 2.
		return damage;
	}

	@Override
	public String func_77667_c(ItemStack stack)
	{
		
		// The wrapped block must implement IMetaName, or this cast throws ClassCastException. A
		// base name "x" with special name "red" gives "x_red".
		return super.func_77658_a() + "_" + ((IMetaName)this.field_150939_a).getSpecialName(stack);
		
	}
	
}
