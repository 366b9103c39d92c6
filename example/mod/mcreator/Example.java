/*
 * Runs the mod's two loader phases in the order the loader uses, preInit and then init, because
 * items, blocks and the sound are registered there. It then places a wooden frame at 0,64,0, gives
 * the player one pile of sticks and uses the hammer on that spot. Finally it prints the block left
 * there and the messages the player was sent.
 */
package mod.mcreator;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

/** Plays the loader's part, then hammers a wooden frame as the game would. */
public class Example {
	public static void main(String[] args) {
		kms mod = new kms();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent(Side.CLIENT));

		World world = new World();
		EntityPlayer player = new EntityPlayer();
		BlockPos pos = new BlockPos(0, 64, 0);
		world.func_180501_a(pos, mcreator_woodenframe.block.func_176223_P(), 3);
		player.field_71071_by.func_70441_c(new ItemStack(mcreator_pileofsticks.block, 1));
		// Calls the hammer's use handler directly with zero hit offsets, as a right click on the
		// frame's top face would.
		mcreator_hammer.block.func_180614_a(player, world, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);

		System.out.println(world.func_180495_p(pos).func_177230_c().getRegistryName());
		System.out.println(player.messages);
	}
}
