/*
 * Defines a hard stone-like block. In preInit it sets the tool rule and registers the block
 * together with its item form. In load it binds the inventory model on the client. Breaking the
 * block drops two mcreator_stonebrick.block items.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_upgradedstone extends kms.ModElement {
	/**
	 * Hardness is 9, light emission is 0, and a light opacity of 255 blocks all light passing
	 * through.
	 */
	public static Block block = new BlockCustom()
			.func_149711_c(9F)
			.func_149752_b(22F)
			.func_149715_a(0F)
			.func_149663_c("upgradedstone")
			.func_149713_g(255)
			.func_149647_a(CreativeTabs.field_78030_b);

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Only a pickaxe of harvest level 3 or higher gets drops from this block.
		block.setHarvestLevel("pickaxe", 3);
		block.setRegistryName("upgradedstone"); // Block name
		ForgeRegistries.BLOCKS.register(block); // Register block
		// The ItemBlock reuses the block's registry name, so it must be registered after
		// setRegistryName. Forge runs preInit before load, which lets load look this item up
		// through Item.func_150898_a.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName())); // Register its item form
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Register the inventory model of the block's item
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(Item.func_150898_a(block), 0,
							new ModelResourceLocation("kms:upgradedstone", "inventory"));
		}
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// The block uses rock material with stone sounds.
			super(Material.field_151576_e);
			func_149672_a(SoundType.field_185851_d);
		}

		@Override
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public int func_149745_a(Random random) {
			// Each break drops 2 items. For example, an upgrade that cost 4 bricks returns only 2
			// when the block is mined.
			return 2;
		}

		@Override
		public Item func_180660_a(IBlockState state, Random random, int fortune) {
			// The drop is the stone brick item, whatever the state or fortune level.
			return mcreator_stonebrick.block;
		}
	}
}
