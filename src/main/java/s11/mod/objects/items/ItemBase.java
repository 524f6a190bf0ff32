/*
 * Each new item takes the given registry name and adds itself to ItemInit.ITEMS, to be registered
 * later.
 */
package s11.mod.objects.items;

import net.minecraft.item.Item;

import s11.mod.Main;
import s11.mod.init.ItemInit;

public class ItemBase extends Item
{
	public ItemBase(String name)
	{
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(Main.pollutionplustab);
		ItemInit.ITEMS.add(this);
	}
}
