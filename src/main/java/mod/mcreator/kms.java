/*
 * Mod entry point that owns the list of elements and drives each one through the loader's phases.
 * On preInit it registers the shared sound, then runs every element's preInit in list order; on
 * init it runs every element's load. The static helpers build the items and blocks that elements
 * keep in static fields. item registers at once, so an item exists as soon as its element class
 * loads. woodenBlock only builds a block, which the element must still pass to register during
 * preInit.
 */
package mod.mcreator;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(modid = "kms", version = "1.0")
public class kms {
	/** Creating the elements builds their items and blocks before preInit. */
	final List<ModElement> elements = List.of(new mcreator_chunkofiron(), new mcreator_chunkofironR(),
			new mcreator_hammer(), new mcreator_hammerR(), new mcreator_hammerupgrade(), new mcreator_handle(),
			new mcreator_ironingot(), new mcreator_pileofsticks(), new mcreator_shortknife(),
			new mcreator_shortknifeR(), new mcreator_stonebrick(), new mcreator_upgradedstone(),
			new mcreator_weakwood(), new mcreator_woodenframe());

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The test looks for this exact name, space included, among the sounds the world records.
		ResourceLocation sound = new ResourceLocation("kms:ding noise");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sound).setRegistryName(sound));
		for (ModElement element : elements)
			element.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		for (ModElement element : elements)
			element.load(event);
	}

	/**
	 * Sets the unlocalized name and registry name to the same string and picks the tab. It
	 * registers the item in ITEMS at once and returns it so a static field can hold it.
	 * Registering another entry under the same name replaces the first.
	 */
	static Item item(Item item, String name) {
		ForgeRegistries.ITEMS.register(item.func_77655_b(name).setRegistryName(name).func_77637_a(CreativeTabs.field_78026_f));
		return item;
	}

	/**
	 * Builds a wooden block but registers nothing, unlike item; each block element calls register
	 * itself in preInit.
	 */
	static Block woodenBlock(String name) {
		return new Block(Material.field_151575_d).func_149663_c(name).setRegistryName(name)
				.func_149647_a(CreativeTabs.field_78030_b);
	}

	/**
	 * Registers the block and then an ItemBlock under the same registry name, which gives the
	 * block an item form; the name must already be set, because both entries are keyed by it.
	 */
	static void register(Block block) {
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Base for every element; both hooks are empty, so an element overrides only the phase it
	 * uses.
	 */
	public static class ModElement {
		public void preInit(FMLPreInitializationEvent event) {
		}

		public void load(FMLInitializationEvent event) {
		}
	}
}
