/*
 * Upgrades the block at a given position by one tier when the entity carries the materials. The
 * caller passes a dependency map with the keys entity, x, y, z and world. A wooden frame plus one
 * pile of sticks becomes weak wood. Weak wood plus four stone bricks becomes upgraded stone. Each
 * upgrade spends the materials, replaces the block, plays a sound and, on the server only, tells
 * the player whether it worked. Any other block is left alone.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public class mcreator_hammerupgrade extends kms.ModElement {

	/**
	 * If any of the five keys is missing or null, an error is logged and nothing changes. The
	 * coordinates are unboxed with an int cast, so they must be stored as Integer values.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure hammerupgrade!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure hammerupgrade!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure hammerupgrade!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure hammerupgrade!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure hammerupgrade!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Only the Block types are compared, so any state of the wooden frame block matches.
		if (world.func_180495_p(new BlockPos(x, y, z))
				.func_177230_c() == mcreator_woodenframe.block.func_176223_P().func_177230_c()) {
			if ((entity instanceof EntityLivingBase) && ((EntityPlayer) entity).field_71071_by
					.func_70431_c(new ItemStack(mcreator_pileofsticks.block, 1))) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(mcreator_pileofsticks.block, -1, 1, null);
				// The block is cleared and then set again with flag 3, which causes a block update
				// and sends the change to clients.
				world.func_175698_g(new BlockPos(x, y, z));
				world.func_180501_a(new BlockPos(x, y, z),
						mcreator_weakwood.block.func_176223_P(), 3);
				// A null player makes the sound audible to everyone nearby, including the entity
				// that caused it.
				world.func_184148_a((EntityPlayer) null, x, y, z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("kms:ding noise")),
						SoundCategory.NEUTRAL, 1F, 1F);
				if (entity instanceof EntityPlayer) {
					// The message is sent only on the server side, where the world is not remote,
					// so it is not shown twice. The true flag sends it to the action bar.
					if (!world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(
								new TextComponentString(("You successfully upgraded your wooden frame!")), (true));
					}
				}
			} else {
				if (entity instanceof EntityPlayer) {
					if (!world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString(
								("You do not have the resources to upgrade this block!")), (true));
					}
				}
			}
		} else if (world.func_180495_p(new BlockPos(x, y, z))
				.func_177230_c() == mcreator_weakwood.block.func_176223_P().func_177230_c()) {
			// A removal limit of 0 only counts the matching stone bricks. For example, with 3
			// bricks the count is 3, which is below 4, so the else branch reports the missing
			// resources.
			if ((entity instanceof EntityLivingBase) && ((EntityPlayer) entity).field_71071_by
					.func_174925_a(mcreator_stonebrick.block, -1, 0, null) >= 4) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(mcreator_stonebrick.block, -1, 4, null);
				world.func_175698_g(new BlockPos(x, y, z));
				world.func_180501_a(new BlockPos(x, y, z),
						mcreator_upgradedstone.block.func_176223_P(), 3);
				world.func_184148_a((EntityPlayer) null, x, y, z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("kms:ding noise")),
						SoundCategory.NEUTRAL, 1F, 1F);
				if (entity instanceof EntityPlayer) {
					if (!world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(
								new TextComponentString(("You successfully upgraded your weak wood!")), (false));
					}
				}
			} else {
				if (entity instanceof EntityPlayer) {
					if (!world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString(
								("You do not have the resources to upgrade this block!")), (true));
					}
				}
			}
		}
	}
}
