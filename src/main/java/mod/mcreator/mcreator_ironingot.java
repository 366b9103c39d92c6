/*
 * Defines a plain crafting-material item that registers itself as soon as the class loads. On the
 * client it also binds the item's inventory model.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_ironingot extends kms.ModElement {
	/**
	 * The static initializer runs the constructor, which registers the item with
	 * ForgeRegistries.ITEMS, so registration happens once, when the class is first loaded.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Model registration uses client-only classes, so it is skipped on a dedicated server.
		if (event.getSide() == Side.CLIENT) {
			// Register the inventory model (item, metadata, model location)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("kms:ironingot", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// A max damage of 0 means the item does not wear, and up to 64 fit in one stack.
			func_77656_e(0);
			func_77625_d(64);
			func_77655_b("ironingot");
			setRegistryName("ironingot"); // Item name
			func_77637_a(CreativeTabs.field_78026_f);
			// Add item to registry
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
