// Forge stand-in.
package net.minecraftforge.fml.common.registry;

public class ForgeRegistries
{
	public static final Registry BLOCKS = new Registry(), ITEMS = new Registry();

	public static class Registry
	{
		/**
		 * Only prints the entries, where Forge's registry stores them.
		 */
		public void registerAll(Object[] entries) { for (Object entry : entries) System.out.println("registered " + entry); }
	}
}
