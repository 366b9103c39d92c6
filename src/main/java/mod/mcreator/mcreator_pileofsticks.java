/*
 * Registers the pile of sticks item when this class loads.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_pileofsticks extends kms.ModElement {
	public static Item block = kms.item(new Item(), "pileofsticks");
}
