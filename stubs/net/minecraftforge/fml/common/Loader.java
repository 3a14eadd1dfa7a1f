/* Stand-in for Forge, not the mod loader: it loads one mod, fires its events and crafts a grid. */
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**************************************************************************************************
 * Usage: Loader MODCLASS ITEM... where each ITEM is name or name@damage
 *
 *************************************************************************************************/
public class Loader
{
  public static void main(String[] args) throws Exception
  {
    Mod mod = load(args[0]);
    System.out.println(mod.modid() + ": " + GameRegistry.items.size() + " items, "
        + GameRegistry.recipes.size() + " recipes");
    try
    {
      ItemStack result = craft(Arrays.copyOfRange(args, 1, args.length));
      System.out.println(result == null ? "no recipe matches" : result);
    }
    catch (IllegalArgumentException e)
    {
      System.out.println(e.getMessage());
      System.exit(1);
    }
  }

  /** Creates the mod class and hands its event handlers the pre-init event, then the init one. */
  public static Mod load(String modClass) throws Exception
  {
    Class<?> type = Class.forName(modClass);
    Object mod = type.newInstance();
    for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent()})
    {
      for (Method method : type.getMethods())
      {
        if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
        {
          method.invoke(mod, event);
        }
      }
    }
    return type.getAnnotation(Mod.class);
  }

  /** Lays one stack of each named item in a grid and returns what it crafts, or null. */
  public static ItemStack craft(String... names) throws IllegalAccessException
  {
    ItemStack[] grid = new ItemStack[names.length];
    for (int i = 0; i < names.length; i++)
    {
      String[] part = names[i].split("@");
      grid[i] = new ItemStack(find(part[0]), 1, part.length > 1 ? Integer.parseInt(part[1]) : 0);
    }
    return GameRegistry.findMatchingRecipe(grid);
  }

  static Item find(String name) throws IllegalAccessException
  {
    Item item = GameRegistry.items.get(name);
    for (Class<?> vanilla : new Class<?>[] {Items.class, Blocks.class})
    {
      for (Field field : vanilla.getFields())
      {
        if (((Item) field.get(null)).name.equals(name))
        {
          item = (Item) field.get(null);
        }
      }
    }
    if (item == null)
    {
      throw new IllegalArgumentException("unknown item: " + name);
    }
    return item;
  }
}
