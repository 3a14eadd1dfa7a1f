/* Stand-in for Minecraft, not the game: only the vanilla items that the mod reads. */
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
  public static final Item field_151044_h = new Item("coal");
  public static final Item field_151069_bo = new Item("glass_bottle");
  public static final Item field_151131_as = new Item("water_bucket");
  public static final Item field_151068_bn = new Item("potion");
  public static final Item field_151033_d = new Item("flint_and_steel");
  public static final Item field_151129_at = new Item("lava_bucket");
}
