/* Stand-in for Forge, not the mod loader: the event the Loader fires after pre-init, for recipes. */
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent
{
}
