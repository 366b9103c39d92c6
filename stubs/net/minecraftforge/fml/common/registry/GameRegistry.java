// Stand-in for the game's loader.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	public static final Map<Item, ItemStack> smelting = new HashMap<>();
	public static final Map<ResourceLocation, ShapedRecipe> recipes = new HashMap<>();

	/** The grid is read row by row; an empty slot is null. */
	public record ShapedRecipe(ItemStack output, List<Ingredient> grid) {
	}

	/**
	 * Drops xp here, where the game records it.
	 */
	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		smelting.put(input.func_77973_b(), output);
	}

	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		List<Object> keys = Arrays.asList(params);
		List<Ingredient> grid = new ArrayList<>();
		for (int row = 0; params[row] instanceof String; row++)
			for (char slot : ((String) params[row]).toCharArray()) {
				int key = keys.indexOf(slot);
				// Only Ingredient values work here; the game also accepts items, blocks and
				// stacks.
				grid.add(key < 0 ? null : (Ingredient) params[key + 1]);
			}
		recipes.put(name, new ShapedRecipe(output, grid));
	}
}
