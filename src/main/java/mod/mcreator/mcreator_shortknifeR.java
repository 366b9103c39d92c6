/*
 * Registers a shaped recipe that yields one mcreator_shortknife.block item from one iron ingot and
 * one handle.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_shortknifeR extends kms.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_shortknife.block, 1);

		// This is a 2x2 pattern with the ingot top-right and the handle bottom-left, so it also
		// fits the player's inventory crafting grid.
		Object[] recipe = new Object[] { " 1", "2 ", '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_ironingot.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_handle.block, 1)) };

		GameRegistry.addShapedRecipe(new ResourceLocation("kms:shortknifer"), new ResourceLocation("custom"), recStack,
				recipe);

	}
}
