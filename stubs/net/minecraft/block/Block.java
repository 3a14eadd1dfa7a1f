/* Stand-in for Minecraft, not the game: only what the mod and the Loader call. */
package net.minecraft.block;

import net.minecraft.item.Item;

/**************************************************************************************************
 * A block; in this stand-in a block is its own item, so that it can lie in a crafting grid
 *
 *************************************************************************************************/
public class Block extends Item
{
  public Block(String name)
  {
    super(name);
  }
}
