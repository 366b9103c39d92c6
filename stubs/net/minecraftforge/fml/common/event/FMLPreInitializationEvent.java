// Stand-in for the game's loader.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
