/* Stand-in for Minecraft, not the game: only the vanilla blocks that the mod reads. */
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks
{
  public static final Block field_150359_w = new Block("glass");
  public static final Block field_150432_aD = new Block("ice");
  public static final Block field_150343_Z = new Block("obsidian");
}
