/*
 * Builds the weak wood block when this class loads, then registers it with its item form in
 * preInit.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class mcreator_weakwood extends kms.ModElement {
	public static Block block = kms.woodenBlock("weakwood");

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		kms.register(block);
	}
}
