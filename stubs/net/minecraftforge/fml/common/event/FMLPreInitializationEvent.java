/* Stand-in for Forge, not the mod loader: the event the Loader fires first, to make items. */
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent
{
}
