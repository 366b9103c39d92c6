/*
 * Registers a shaped crafting recipe that yields one mcreator_hammer.block item from iron ingots
 * and handles, under the recipe id kms:hammerr.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hammerR extends kms.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_hammer.block, 1);

		// Grid trace: row one has ingots in the middle and right, row two has a handle in the
		// centre and an ingot on the right, row three has a handle bottom-left.
		Object[] recipe = new Object[] { " 12", " 45", "6  ", '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_ironingot.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_ironingot.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_handle.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_ironingot.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_handle.block, 1)) };

		// The first ResourceLocation is this recipe's id and the second is its recipe group.
		GameRegistry.addShapedRecipe(new ResourceLocation("kms:hammerr"), new ResourceLocation("custom"), recStack,
				recipe);

	}
}
