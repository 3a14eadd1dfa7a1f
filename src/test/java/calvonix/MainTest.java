/*
 * Loads Main once through Loader, which fires pre-init and then init. Each test then lays named
 * stacks in a grid and compares the crafted result's text, "count x name@damage", or "null" when
 * nothing matches. Registry state is static and shared, so tests only read it.
 */
package calvonix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;

import calvonix.items.ItemStorage;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**************************************************************************************************
 * Loads the mod once as Forge would, then crafts grids through the game's look-up
 *
 *************************************************************************************************/
class MainTest
{
  @BeforeAll
  static void load() throws Exception
  {
    assertEquals("calvonix", Loader.load("calvonix.Main").modid());
  }

  static String craft(String... grid) throws Exception
  {
    return String.valueOf(Loader.craft(grid));
  }

  @Test
  void registersItemsAndRecipes() throws Exception
  {
    for (Field field : ItemStorage.class.getFields())
    {
      // getFields returns only public fields, so each ItemStorage item must be the very object
      // registered under its field name.
      assertSame(field.get(null), GameRegistry.items.get(field.getName()));
    }
    assertEquals(14, GameRegistry.items.size());
    // Total recipe count, so adding or removing any recipe breaks this.
    assertEquals(49, GameRegistry.recipes.size());
  }

  @Test
  void makesInfuserAndFlasks() throws Exception
  {
    assertEquals("5 x Liquid_Infuser@0", craft("coal", "coal"));
    assertEquals("1 x Empty_Flask@0", craft("glass", "Liquid_Infuser", "glass_bottle"));
    // Matching ignores order and position. These six stacks hit a different recipe from the
    // three-stack one above, yielding three flasks.
    assertEquals("3 x Empty_Flask@0", craft("glass_bottle", "glass", "glass_bottle", "Liquid_Infuser", "glass", "glass_bottle"));
  }

  @Test
  void fillsFlaskWithWater() throws Exception
  {
    assertEquals("1 x Water_Filled_Flask@0", craft("Empty_Flask", "water_bucket"));
    // The flask's damage 4 carries into the result.
    assertEquals("1 x Water_Filled_Flask@4", craft("water_bucket", "Empty_Flask@4"));
    assertEquals("1 x Water_Filled_Flask@0", craft("Empty_Flask", "potion"));
  }

  @Test
  void chills() throws Exception
  {
    assertEquals("1 x Cold_Drink@3", craft("Water_Filled_Flask@3", "ice"));
    assertEquals("1 x Super_Cold_Drink@0", craft("ice", "Water_Filled_Flask", "ice", "ice"));
    assertEquals("1 x Super_Cold_Drink@0", craft("Cold_Drink", "ice"));
    // Ice on a hot drink returns the plain water flask, not a colder drink.
    assertEquals("1 x Water_Filled_Flask@0", craft("Hot_Drink", "ice"));
  }

  @Test
  void heats() throws Exception
  {
    assertEquals("1 x Hot_Drink@1", craft("Water_Filled_Flask@1", "flint_and_steel"));
    assertEquals("1 x Super_Hot_Drink@0", craft("Hot_Drink", "flint_and_steel"));
    assertEquals("1 x Super_Hot_Drink@0", craft("Water_Filled_Flask", "lava_bucket"));
    assertEquals("1 x Water_Filled_Flask@0", craft("Cold_Drink", "flint_and_steel"));
  }

  @Test
  void makesTemperedGlass() throws Exception
  {
    // Eight glass and one obsidian yield eight blocks. Matching is shapeless, so the obsidian need
    // not sit in the centre.
    assertEquals("8 x Tempered_Glass_Block@0", craft("glass", "glass", "glass", "glass", "obsidian", "glass", "glass", "glass", "glass"));
    assertEquals("2 x Tempered_Glass_Flask@0", craft("Tempered_Glass_Block", "Empty_Flask", "Tempered_Glass_Block", "Liquid_Infuser", "Tempered_Glass_Block"));
  }

  @Test
  void makesTemperedDrinks() throws Exception
  {
    assertEquals("1 x Water_Filled_Tempered_Flask@2", craft("Tempered_Glass_Flask@2", "water_bucket"));
    assertEquals("1 x Cold_Drink_Tempered@4", craft("Water_Filled_Tempered_Flask@4", "ice"));
    // Three ice turn a tempered water flask straight into the super cold tempered drink, as with
    // the plain flask.
    assertEquals("1 x Super_Cold_Drink_Tempered@0", craft("Water_Filled_Tempered_Flask", "ice", "ice", "ice"));
    assertEquals("1 x Hot_Drink_Tempered@1", craft("Water_Filled_Tempered_Flask@1", "flint_and_steel"));
    assertEquals("1 x Super_Hot_Drink_Tempered@0", craft("Water_Filled_Tempered_Flask", "lava_bucket"));
    assertEquals("1 x Water_Filled_Tempered_Flask@0", craft("Hot_Drink_Tempered", "ice"));
  }

  @Test
  void plainIngredientsMatchOnlyDamageZeroAndFlasksStopAtFour() throws Exception
  {
    // Hot_Drink with ice matches at damage 0, as in chills, but not at 2, so that input takes no
    // damage wildcard.
    assertEquals("null", craft("Hot_Drink@2", "ice"));
    // Damage 4 fills, as in fillsFlaskWithWater, but damage 5 matches no recipe.
    assertEquals("null", craft("Empty_Flask@5", "water_bucket"));
  }
}
