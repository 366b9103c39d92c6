/*
 * Registers the short knife item when this class loads.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_shortknife extends kms.ModElement {
	public static Item block = kms.item(new Item(), "shortknife");
}
