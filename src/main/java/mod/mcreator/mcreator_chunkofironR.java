/*
 * Registers a furnace recipe that smelts one mcreator_chunkofiron.block item into one
 * mcreator_ironingot.block item, giving 1 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chunkofironR extends kms.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_ironingot.block, 1);

		GameRegistry.addSmelting(new ItemStack(mcreator_chunkofiron.block, 1), recStack, 1F);
	}
}
