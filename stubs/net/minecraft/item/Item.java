/* Stand-in for Minecraft, not the game: only what the mod and the Loader call. */
package net.minecraft.item;

/**************************************************************************************************
 * A kind of thing a stack can hold, known by the name it was registered or created under
 *
 *************************************************************************************************/
public class Item
{
  public String name;

  public Item()
  {
  }

  public Item(String name)
  {
    this.name = name;
  }
}
