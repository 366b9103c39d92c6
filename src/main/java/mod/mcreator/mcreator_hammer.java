/*
 * Registers the hammer item. Using it on a block packs the user, the block's x, y and z and the
 * world into a map under fixed keys and passes that map to mcreator_hammerupgrade's procedure,
 * which decides whether the block changes. The hammer reports success whatever the procedure did,
 * so a refused upgrade still counts as a handled use.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_hammer extends kms.ModElement {
	public static Item block = kms.item(new ItemCustom(), "hammer");

	public static class ItemCustom extends Item {
		@Override
		public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand,
				EnumFacing facing, float hitX, float hitY, float hitZ) {
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("world", world);
			mcreator_hammerupgrade.executeProcedure(dependencies);
			return EnumActionResult.SUCCESS;
		}
	}
}
