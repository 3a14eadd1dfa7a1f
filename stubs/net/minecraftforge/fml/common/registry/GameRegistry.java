/* Stand-in for Forge, not the mod loader: only what the mod and the Loader call. */
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**************************************************************************************************
 * The game's registered items by name, its one recipe list, and the crafting look-up
 *
 *************************************************************************************************/
public class GameRegistry
{
  public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
  public static final List<Recipe> recipes = new ArrayList<Recipe>();

  public static class Recipe
  {
    final ItemStack output;
    final List<ItemStack> inputs = new ArrayList<ItemStack>();

    Recipe(ItemStack output)
    {
      this.output = output;
    }
  }

  public static void registerItem(Item item, String name)
  {
    item.name = name;
    items.put(name, item);
  }

  /** An Item or Block input stands for damage value 0, an ItemStack for its own item and damage. */
  public static void addShapelessRecipe(ItemStack output, Object... inputs)
  {
    Recipe recipe = new Recipe(output);
    for (Object input : inputs)
    {
      recipe.inputs.add(input instanceof Item ? new ItemStack((Item) input) : (ItemStack) input);
    }
    recipes.add(recipe);
  }

  /**
   * A copy of the output of the first recipe that the grid matches, or null. Each stack takes
   * one input of its item and damage value (32767 matches any), and none is left over.
   */
  public static ItemStack findMatchingRecipe(ItemStack... grid)
  {
    for (Recipe recipe : recipes)
    {
      List<ItemStack> left = new ArrayList<ItemStack>(recipe.inputs);
      int taken = 0;
      for (ItemStack stack : grid)
      {
        for (ItemStack input : left)
        {
          if (input.item == stack.item && (input.damage == 32767 || input.damage == stack.damage))
          {
            left.remove(input);
            taken++;
            break;
          }
        }
      }
      if (taken == grid.length && left.isEmpty())
      {
        return new ItemStack(recipe.output.item, recipe.output.stackSize, recipe.output.damage);
      }
    }
    return null;
  }
}
