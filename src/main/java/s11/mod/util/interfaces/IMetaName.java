/*
 * A single method that returns a String name for a given ItemStack.
 */
package s11.mod.util.interfaces;

import net.minecraft.item.ItemStack;

public interface IMetaName
{
	String getSpecialName(ItemStack stack);
}
