/*
 * Holds the mod's items as static constants, created when this class is first loaded, next to a
 * shared item list.
 */
package s11.mod.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

import s11.mod.objects.items.ItemBase;

public class ItemInit
{
	/**
	 * Declared before the item constants so it is already non-null while their constructors run.
	 */
	public static final List<Item>ITEMS = new ArrayList<Item>();
	
	//Start ore and its starting materials
	public static final Item INGOT_VOID = new ItemBase("ingot_void");
	/**
	 * Also serves as the creative tab's icon item.
	 */
	public static final Item STAR_VOID = new ItemBase("star_void");
}
