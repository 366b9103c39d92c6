/*
 * Checks the mod against the stub game. Each test gets a fresh mod, world and player and runs
 * preInit and then init before its body. Tests then inspect the static registries, the smelting
 * and recipe maps and the client's model map, or hammer a block at 1,2,3 and read back the block,
 * inventory, sounds and messages. The registries and the model map are static and outlive each
 * test. Registering again under a name replaces that name's entry, so repeated setup does not pile
 * up duplicates.
 */
package mod.mcreator;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class kmsTest {
	kms mod = new kms();
	World world = new World();
	EntityPlayer player = new EntityPlayer();
	BlockPos pos = new BlockPos(1, 2, 3);
	/**
	 * These are the same objects the mod registered, because building the mod's element list above
	 * already loaded each element class.
	 */
	Item ingot = mcreator_ironingot.block, handle = mcreator_handle.block, sticks = mcreator_pileofsticks.block,
			bricks = mcreator_stonebrick.block;

	{
		// Runs for every test, after the field initializers, so each test starts with
		// registrations and client models already in place.
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent(Side.CLIENT));
	}

	/**
	 * Adds count of the item to the inventory and returns the new total, so has(x, 0) reads the
	 * count without changing it. For example, has(sticks, 2) on an empty inventory returns 2, and
	 * after one pile is used has(sticks, 0) returns 1. The merge always leaves an entry for the
	 * item, so the unboxing never meets a missing key.
	 */
	int has(Item item, int count) {
		player.field_71071_by.func_70441_c(new ItemStack(item, count));
		return player.field_71071_by.items.get(item);
	}

	/**
	 * Places the given block at pos, uses the hammer on it with the main hand and returns whatever
	 * block stands there afterwards.
	 */
	Block hammer(Block block) {
		world.func_180501_a(pos, block, 3);
		mcreator_hammer.block.func_180614_a(player, world, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
		return world.func_180495_p(pos).func_177230_c();
	}

	/**
	 * Compares the player's messages with the given texts in order, so an extra or missing message
	 * also fails.
	 */
	void assertTold(String... messages) {
		assertEquals(asList(messages), player.messages.stream().map(Object::toString).toList());
	}

	/**
	 * Looks the shaped recipe up by name and checks that it makes one of output. It returns the
	 * slots row by row as the first item each ingredient accepts, with null for a blank slot.
	 */
	Object[] grid(String name, Item output) {
		GameRegistry.ShapedRecipe recipe = GameRegistry.recipes.get(new ResourceLocation(name));
		assertEquals(new ItemStack(output, 1), recipe.output());
		return recipe.grid().stream().map(slot -> slot == null ? null : slot.stacks().get(0).func_77973_b()).toArray();
	}

	@Test
	public void initRegistersInventoryModelsOnTheClientOnly() {
		var models = Minecraft.func_71410_x().models;
		assertEquals(new ModelResourceLocation("kms:ironingot", "inventory"), models.get(ingot));
		assertEquals(new ModelResourceLocation("kms:upgradedstone", "inventory"),
				models.get(Item.func_150898_a(mcreator_upgradedstone.block)));
		// The model map belongs to the static client, so it is emptied first to show that
		// server-side init adds nothing.
		models.clear();
		mod.init(new FMLInitializationEvent(Side.SERVER));
		assertTrue(models.isEmpty());
	}

	@Test
	public void upgradedStoneIsRegisteredWithItsItemFormAndDropsTwoStoneBricks() {
		ResourceLocation name = new ResourceLocation("upgradedstone");
		assertSame(mcreator_upgradedstone.block, ForgeRegistries.BLOCKS.get(name));
		assertNotNull(ForgeRegistries.ITEMS.get(name));
		assertEquals(2, mcreator_upgradedstone.block.func_149745_a(null));
		assertSame(bricks, mcreator_upgradedstone.block.func_180660_a(null, null, 0));
	}

	@Test
	public void chunkOfIronSmeltsIntoOneIronIngot() {
		assertEquals(new ItemStack(ingot, 1), GameRegistry.smelting.get(mcreator_chunkofiron.block));
	}

	@Test
	public void hammerIsMadeOfThreeIngotsAndTwoHandles() {
		// Rows from top to bottom: blank, ingot, ingot; blank, handle, ingot; handle, blank,
		// blank.
		assertArrayEquals(new Object[] { null, ingot, ingot, null, handle, ingot, handle, null, null },
				grid("kms:hammerr", mcreator_hammer.block));
	}

	@Test
	public void shortKnifeIsMadeOfAnIngotTopRightAndAHandleBottomLeft() {
		// A two-by-two grid: blank then ingot on top, handle then blank below.
		assertArrayEquals(new Object[] { null, ingot, handle, null }, grid("kms:shortknifer", mcreator_shortknife.block));
	}

	@Test
	public void hammeringAWoodenFrameTakesOnePileOfSticksForWeakWood() {
		has(sticks, 2);
		assertSame(mcreator_weakwood.block, hammer(mcreator_woodenframe.block));
		// Two piles went in and one is left, so exactly one pile was taken.
		assertEquals(1, has(sticks, 0));
		assertEquals(new ResourceLocation("kms:ding noise"), world.sounds.get(0).getRegistryName());
		assertTold("You successfully upgraded your wooden frame!");
	}

	@Test
	public void hammeringWeakWoodTakesFourStoneBricksForUpgradedStone() {
		has(bricks, 5);
		assertSame(mcreator_upgradedstone.block, hammer(mcreator_weakwood.block));
		// Five bricks went in and one is left, so the upgrade takes four.
		assertEquals(1, has(bricks, 0));
		assertEquals(new ResourceLocation("kms:ding noise"), world.sounds.get(0).getRegistryName());
		assertTold("You successfully upgraded your weak wood!");
	}

	@Test
	public void withoutResourcesOnAnotherBlockOrWithAnIncompleteMapTheBlockStays() {
		has(bricks, 3);
		// No sticks are held, so the frame stays even though three bricks are.
		assertSame(mcreator_woodenframe.block, hammer(mcreator_woodenframe.block));
		has(sticks, 1);
		// Three bricks are one short of the four that weak wood takes.
		assertSame(mcreator_weakwood.block, hammer(mcreator_weakwood.block));
		// Upgraded stone has no further step; the message count below shows it is not refused
		// aloud either.
		assertSame(mcreator_upgradedstone.block, hammer(mcreator_upgradedstone.block));
		world.func_180501_a(pos, mcreator_woodenframe.block, 3);
		// The map lacks z; the block stays, no stick is taken and no message is added.
		mcreator_hammerupgrade.executeProcedure(new HashMap<>(Map.of("entity", player, "x", 1, "y", 2, "world", world)));
		assertSame(mcreator_woodenframe.block, world.func_180495_p(pos).func_177230_c());
		assertEquals(1, has(sticks, 0));
		String refused = "You do not have the resources to upgrade this block!";
		// Only the frame attempt and the weak wood attempt were refused with a message.
		assertTold(refused, refused);
		assertTrue(world.sounds.isEmpty());
	}
}
