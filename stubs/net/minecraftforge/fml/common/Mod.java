/* Stand-in for Forge, not the mod loader: only what the mod and the Loader call. */
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**************************************************************************************************
 * Marks the class that the Loader creates, and the methods that it hands each event to
 *
 *************************************************************************************************/
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod
{
  String modid();

  @Retention(RetentionPolicy.RUNTIME)
  @interface EventHandler
  {
  }
}
