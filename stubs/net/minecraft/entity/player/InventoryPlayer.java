// Stand-in for the game.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final Map<Item, Integer> items = new HashMap<>();

	/**
	 * Adds to a tally with no slots or stack limit, unlike the game.
	 */
	public void func_70441_c(ItemStack stack) {
		items.merge(stack.func_77973_b(), stack.count(), Integer::sum);
	}

	public boolean func_70431_c(ItemStack stack) {
		return items.getOrDefault(stack.func_77973_b(), 0) > 0;
	}

	public int func_174925_a(Item item, int meta, int maxCount, NBTTagCompound nbt) {
		int held = items.getOrDefault(item, 0), removed = Math.min(maxCount, held);
		items.merge(item, -removed, Integer::sum);
		return maxCount == 0 ? held : removed;
	}
}
