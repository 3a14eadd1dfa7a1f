/* Stand-in for Minecraft, not the game: only what the mod and the Loader call. */
package net.minecraft.item;

/**************************************************************************************************
 * An item, a count and a damage value
 *
 *************************************************************************************************/
public class ItemStack
{
  public final Item item;
  public final int stackSize;
  public final int damage;

  public ItemStack(Item item)
  {
    this(item, 1);
  }

  public ItemStack(Item item, int stackSize)
  {
    this(item, stackSize, 0);
  }

  public ItemStack(Item item, int stackSize, int damage)
  {
    this.item = item;
    this.stackSize = stackSize;
    this.damage = damage;
  }

  @Override
  public String toString()
  {
    return stackSize + " x " + item.name + "@" + damage;
  }
}
