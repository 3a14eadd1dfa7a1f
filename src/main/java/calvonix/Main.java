/*
 * Entry point the loader instantiates. Its handlers are matched to events by parameter type and
 * pre-init fires first, so items exist before recipe setup runs in init.
 */
package calvonix;

import calvonix.items.ItemStorage;
import calvonix.recipes.ModRecipes;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**************************************************************************************************
 * The mod class that Forge loads: items first, then the recipes that read them
 *
 *************************************************************************************************/
@Mod(modid = "calvonix")
public class Main
{
  @Mod.EventHandler
  public void preInit(FMLPreInitializationEvent event)
  {
    // Until this runs, every ItemStorage field is null.
    ItemStorage.Init();
  }

  @Mod.EventHandler
  public void init(FMLInitializationEvent event)
  {
    ModRecipes.Init();
  }
}
