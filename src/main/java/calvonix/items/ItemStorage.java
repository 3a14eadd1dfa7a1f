/*
 * Creates one bare Item per public static field during pre-init and registers it under a name
 * identical to that field's name. The fields stay null until Init runs. Calling Init again
 * replaces each name's map entry with a new object.
 */
package calvonix.items;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**************************************************************************************************
 * Holds every item the mod adds, and registers each under its field's name
 *
 *************************************************************************************************/
public class ItemStorage
{
  /**
   * Public so that recipe code and reflection through getFields can reach every item; null before
   * Init.
   */
  public static Item Liquid_Infuser;
  public static Item Empty_Flask;
  public static Item Water_Filled_Flask;
  public static Item Hot_Drink;
  public static Item Cold_Drink;
  public static Item Super_Hot_Drink;
  public static Item Super_Cold_Drink;
  public static Item Tempered_Glass_Block;
  public static Item Tempered_Glass_Flask;
  public static Item Water_Filled_Tempered_Flask;
  public static Item Hot_Drink_Tempered;
  public static Item Cold_Drink_Tempered;
  public static Item Super_Hot_Drink_Tempered;
  public static Item Super_Cold_Drink_Tempered;

  /**
   * Fourteen registrations, the item count MainTest expects. Each literal must equal its field's
   * name, or the test's reflective lookup by field name fails.
   */
  public static void Init()
  {
    Liquid_Infuser = Register("Liquid_Infuser");
    Empty_Flask = Register("Empty_Flask");
    Water_Filled_Flask = Register("Water_Filled_Flask");
    Hot_Drink = Register("Hot_Drink");
    Cold_Drink = Register("Cold_Drink");
    Super_Hot_Drink = Register("Super_Hot_Drink");
    Super_Cold_Drink = Register("Super_Cold_Drink");
    Tempered_Glass_Block = Register("Tempered_Glass_Block");
    Tempered_Glass_Flask = Register("Tempered_Glass_Flask");
    Water_Filled_Tempered_Flask = Register("Water_Filled_Tempered_Flask");
    Hot_Drink_Tempered = Register("Hot_Drink_Tempered");
    Cold_Drink_Tempered = Register("Cold_Drink_Tempered");
    Super_Hot_Drink_Tempered = Register("Super_Hot_Drink_Tempered");
    Super_Cold_Drink_Tempered = Register("Super_Cold_Drink_Tempered");
  }

  /**
   * The no-argument Item has a null name until registerItem sets it. A repeated name overwrites
   * the earlier map entry, leaving that Item unreachable by name.
   */
  private static Item Register(String name)
  {
    Item item = new Item();
    GameRegistry.registerItem(item, name);
    return item;
  }
}
