/*
 * Builds the wooden frame block when this class loads; preInit registers it and gives it an item
 * form.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class mcreator_woodenframe extends kms.ModElement {
	public static Block block = kms.woodenBlock("woodenframe");

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		kms.register(block);
	}
}
