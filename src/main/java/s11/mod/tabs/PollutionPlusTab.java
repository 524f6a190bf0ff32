/*
 * Creative tab with a fixed label whose icon is the STAR_VOID item.
 */
package s11.mod.tabs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

import s11.mod.init.ItemInit;

public class PollutionPlusTab extends CreativeTabs
{

	public PollutionPlusTab(String label)
	{
		super("pollutionplustab");
		this.func_78025_a("pollutionplustab.png");
	}

	@Override
	public ItemStack func_78016_d()
	{
		// Builds a new stack on each call. Referencing ItemInit here loads that class if it isn't
		// loaded yet.
		return new ItemStack(ItemInit.STAR_VOID);
	}
	
}
