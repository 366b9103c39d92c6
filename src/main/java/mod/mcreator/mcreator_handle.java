/*
 * Registers the handle item as soon as this class loads.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_handle extends kms.ModElement {
	public static Item block = kms.item(new Item(), "handle");
}
