/*
 * Registers shapeless crafting recipes with Forge's GameRegistry for a chain of flasks and drinks.
 * The chain is built twice: once for the ordinary flask items and once for the tempered glass
 * ones. Each chain starts from a crafted container and fills it with Items.field_151131_as. The
 * filled flask then becomes a cold or hot drink and, one step further, a super cold or super hot
 * one, with reverse recipes leading back to the filled flask. All of this happens in the single
 * static Init call, which reads ItemStorage's fields as it runs, so those items must be set up
 * before it is called.
 */
package calvonix.recipes;

import calvonix.items.ItemStorage;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**************************************************************************************************
 * Adds crafting recipes for all the normal stuff
 *
 *************************************************************************************************/
public class ModRecipes
{
  /**
   * Adds every recipe in one pass and has no guard against being called twice, so a second call
   * would register each recipe again.
   */
  public static void Init()
  {
    //Liquid Infuser
    GameRegistry.addShapelessRecipe(new ItemStack(ItemStorage.Liquid_Infuser,5),new Object[] {Items.field_151044_h, Items.field_151044_h});
    //Empty Flask
    GameRegistry.addShapelessRecipe(new ItemStack(ItemStorage.Empty_Flask),new Object[] {Items.field_151069_bo,ItemStorage.Liquid_Infuser, Blocks.field_150359_w});
    //Empty Flask (3)
    GameRegistry.addShapelessRecipe(new ItemStack(ItemStorage.Empty_Flask,3),new Object[] {Items.field_151069_bo,Items.field_151069_bo,Items.field_151069_bo,ItemStorage.Liquid_Infuser, Blocks.field_150359_w,Blocks.field_150359_w});
    //Water Filled Flask
    GameRegistry.addShapelessRecipe(new ItemStack(ItemStorage.Water_Filled_Flask), new Object[] {ItemStorage.Empty_Flask,Items.field_151131_as});
    // These ItemStack entries carry metadata 1 to 4 from the empty flask to the filled one, so an
    // empty flask of variant 3 fills to a filled flask of variant 3; the bare item entry above
    // gives the base form.
    GameRegistry.addShapelessRecipe(new ItemStack(ItemStorage.Water_Filled_Flask,1,1), new Object[] {new ItemStack(ItemStorage.Empty_Flask,1,1),Items.field_151131_as});
    GameRegistry.addShapelessRecipe(new ItemStack(ItemStorage.Water_Filled_Flask,1,2), new Object[] {new ItemStack(ItemStorage.Empty_Flask,1,2),Items.field_151131_as});
    GameRegistry.addShapelessRecipe(new ItemStack(ItemStorage.Water_Filled_Flask,1,3), new Object[] {new ItemStack(ItemStorage.Empty_Flask,1,3),Items.field_151131_as});
    // The variant range ends at 4, and none of these four entries covers a higher metadata value.
    GameRegistry.addShapelessRecipe(new ItemStack(ItemStorage.Water_Filled_Flask,1,4), new Object[] {new ItemStack(ItemStorage.Empty_Flask,1,4),Items.field_151131_as});

    //Potions
    GameRegistry.addShapelessRecipe(new ItemStack(ItemStorage.Water_Filled_Flask), new Object[] {ItemStorage.Empty_Flask, new ItemStack(Items.field_151068_bn,0)});
    // Undoes a hot drink: adding the chilling ingredient Blocks.field_150432_aD yields the plain
    // filled flask. The next line mirrors this, with the heating ingredient Items.field_151033_d
    // cancelling a cold drink. Both output stacks are built without metadata, so the drink's
    // variant is not carried back.
    GameRegistry.addShapelessRecipe(new ItemStack(ItemStorage.Water_Filled_Flask), new Object[] {ItemStorage.Hot_Drink, Blocks.field_150432_aD});
    GameRegistry.addShapelessRecipe(new ItemStack(ItemStorage.Water_Filled_Flask), new Object[] {ItemStorage.Cold_Drink, Items.field_151033_d});

    //COLD
    GameRegistry.addShapelessRecipe(new ItemStack(ItemStorage.Cold_Drink), new Object[] {ItemStorage.Water_Filled_Flask,Blocks.field_150432_aD});
    // Follows the same 1-to-4 pattern as filling, so a filled flask of variant 2 plus one
    // Blocks.field_150432_aD gives a cold drink of variant 2.
    GameRegistry.addShapelessRecipe(new ItemStack(ItemStorage.Cold_Drink,1, 1), new Object[] {new ItemStack(ItemStorage.Water_Filled_Flask,1, 1),Blocks.field_150432_aD});
    GameRegistry.addShapelessRecipe(new ItemStack(ItemStorage.Cold_Drink,1, 2), new Object[] {new ItemStack(ItemStorage.Water_Filled_Flask,1, 2),Blocks.field_150432_aD});
    GameRegistry.addShapelessRecipe(new ItemStack(ItemStorage.Cold_Drink,1, 3), new Object[] {new ItemStack(ItemStorage.Water_Filled_Flask,1, 3),Blocks.field_150432_aD});
    GameRegistry.addShapelessRecipe(new ItemStack(ItemStorage.Cold_Drink,1, 4), new Object[] {new ItemStack(ItemStorage.Water_Filled_Flask,1, 4),Blocks.field_150432_aD});
    //Super Cold
    GameRegistry.addShapelessRecipe(new ItemStack(ItemStorage.Super_Cold_Drink), new Object[] {ItemStorage.Water_Filled_Flask, Blocks.field_150432_aD, Blocks.field_150432_aD, Blocks.field_150432_aD});
    // Second route to the super cold drink. From the filled flask it takes three blocks, but a
    // cold drink, which already cost one, needs only one more, so this path uses two in total.
    GameRegistry.addShapelessRecipe(new ItemStack(ItemStorage.Super_Cold_Drink), new Object[] {ItemStorage.Cold_Drink, Blocks.field_150432_aD});

    //HOT
    GameRegistry.addShapelessRecipe(new ItemStack(ItemStorage.Hot_Drink), new Object[] {ItemStorage.Water_Filled_Flask,Items.field_151033_d});
    // Heating mirrors the cold tiers, with Items.field_151033_d in place of the block, and keeps
    // metadata 1 to 4 from the filled flask.
    GameRegistry.addShapelessRecipe(new ItemStack(ItemStorage.Hot_Drink,1, 1), new Object[] {new ItemStack(ItemStorage.Water_Filled_Flask,1, 1),Items.field_151033_d});
    GameRegistry.addShapelessRecipe(new ItemStack(ItemStorage.Hot_Drink,1, 2), new Object[] {new ItemStack(ItemStorage.Water_Filled_Flask,1, 2),Items.field_151033_d});
    GameRegistry.addShapelessRecipe(new ItemStack(ItemStorage.Hot_Drink,1, 3), new Object[] {new ItemStack(ItemStorage.Water_Filled_Flask,1, 3),Items.field_151033_d});
    GameRegistry.addShapelessRecipe(new ItemStack(ItemStorage.Hot_Drink,1, 4), new Object[] {new ItemStack(ItemStorage.Water_Filled_Flask,1, 4),Items.field_151033_d});
    //Super Hot
    GameRegistry.addShapelessRecipe(new ItemStack(ItemStorage.Super_Hot_Drink), new Object[] {ItemStorage.Hot_Drink, Items.field_151033_d});
    // Makes a super hot drink in one step, from a filled flask plus a single
    // Items.field_151129_at, skipping the hot drink stage that the previous route needs.
    GameRegistry.addShapelessRecipe(new ItemStack(ItemStorage.Super_Hot_Drink), new Object[] {ItemStorage.Water_Filled_Flask, Items.field_151129_at});

    //Tempered Glass Blocks
    GameRegistry.addShapelessRecipe(new ItemStack(ItemStorage.Tempered_Glass_Block,8), new Object[] {Blocks.field_150359_w, Blocks.field_150359_w, Blocks.field_150359_w, Blocks.field_150359_w, Blocks.field_150359_w, Blocks.field_150359_w, Blocks.field_150359_w, Blocks.field_150359_w,Blocks.field_150343_Z});

    //Tempered Glass Flask
    GameRegistry.addShapelessRecipe(new ItemStack(ItemStorage.Tempered_Glass_Flask,2), new Object[] {ItemStorage.Empty_Flask,ItemStorage.Liquid_Infuser, ItemStorage.Tempered_Glass_Block,ItemStorage.Tempered_Glass_Block,ItemStorage.Tempered_Glass_Block});
    //Water Filled Tempered Flask
    GameRegistry.addShapelessRecipe(new ItemStack(ItemStorage.Water_Filled_Tempered_Flask), new Object[] {ItemStorage.Tempered_Glass_Flask,Items.field_151131_as});
    // Variants repeat here for the tempered items. Tempered_Glass_Flask is itself made from an
    // Empty_Flask and three Tempered_Glass_Block, two at a time, so this whole branch depends on
    // the ordinary flask recipes above.
    GameRegistry.addShapelessRecipe(new ItemStack(ItemStorage.Water_Filled_Tempered_Flask,1,1), new Object[] {new ItemStack(ItemStorage.Tempered_Glass_Flask,1,1),Items.field_151131_as});
    GameRegistry.addShapelessRecipe(new ItemStack(ItemStorage.Water_Filled_Tempered_Flask,1,2), new Object[] {new ItemStack(ItemStorage.Tempered_Glass_Flask,1,2),Items.field_151131_as});
    GameRegistry.addShapelessRecipe(new ItemStack(ItemStorage.Water_Filled_Tempered_Flask,1,3), new Object[] {new ItemStack(ItemStorage.Tempered_Glass_Flask,1,3),Items.field_151131_as});
    GameRegistry.addShapelessRecipe(new ItemStack(ItemStorage.Water_Filled_Tempered_Flask,1,4), new Object[] {new ItemStack(ItemStorage.Tempered_Glass_Flask,1,4),Items.field_151131_as});


    //Potions
    GameRegistry.addShapelessRecipe(new ItemStack(ItemStorage.Water_Filled_Tempered_Flask), new Object[] {ItemStorage.Tempered_Glass_Flask, new ItemStack(Items.field_151068_bn,0)});
    // Reverse recipes for the tempered drinks work as in the ordinary chain: chilling cancels hot
    // and heating cancels cold, both returning the base tempered filled flask without metadata.
    GameRegistry.addShapelessRecipe(new ItemStack(ItemStorage.Water_Filled_Tempered_Flask), new Object[] {ItemStorage.Hot_Drink_Tempered, Blocks.field_150432_aD});
    GameRegistry.addShapelessRecipe(new ItemStack(ItemStorage.Water_Filled_Tempered_Flask), new Object[] {ItemStorage.Cold_Drink_Tempered, Items.field_151033_d});

    //COLD
    GameRegistry.addShapelessRecipe(new ItemStack(ItemStorage.Cold_Drink_Tempered), new Object[] {ItemStorage.Water_Filled_Tempered_Flask,Blocks.field_150432_aD});
    // Tempered cold drinks keep metadata 1 to 4 from the tempered filled flask; for example,
    // variant 1 stays variant 1.
    GameRegistry.addShapelessRecipe(new ItemStack(ItemStorage.Cold_Drink_Tempered,1,1), new Object[] {new ItemStack(ItemStorage.Water_Filled_Tempered_Flask,1,1),Blocks.field_150432_aD});
    GameRegistry.addShapelessRecipe(new ItemStack(ItemStorage.Cold_Drink_Tempered,1,2), new Object[] {new ItemStack(ItemStorage.Water_Filled_Tempered_Flask,1,2),Blocks.field_150432_aD});
    GameRegistry.addShapelessRecipe(new ItemStack(ItemStorage.Cold_Drink_Tempered,1,3), new Object[] {new ItemStack(ItemStorage.Water_Filled_Tempered_Flask,1,3),Blocks.field_150432_aD});
    GameRegistry.addShapelessRecipe(new ItemStack(ItemStorage.Cold_Drink_Tempered,1,4), new Object[] {new ItemStack(ItemStorage.Water_Filled_Tempered_Flask,1,4),Blocks.field_150432_aD});
    //Super Cold
    GameRegistry.addShapelessRecipe(new ItemStack(ItemStorage.Super_Cold_Drink_Tempered), new Object[] {ItemStorage.Water_Filled_Tempered_Flask, Blocks.field_150432_aD, Blocks.field_150432_aD, Blocks.field_150432_aD});
    // A tempered cold drink plus one more block reaches super cold, two blocks in total against
    // three when starting straight from the tempered filled flask.
    GameRegistry.addShapelessRecipe(new ItemStack(ItemStorage.Super_Cold_Drink_Tempered), new Object[] {ItemStorage.Cold_Drink_Tempered, Blocks.field_150432_aD});

    //HOT
    GameRegistry.addShapelessRecipe(new ItemStack(ItemStorage.Hot_Drink_Tempered), new Object[] {ItemStorage.Water_Filled_Tempered_Flask,Items.field_151033_d});
    // Tempered heating keeps metadata 1 to 4 in the same way, each with one Items.field_151033_d.
    GameRegistry.addShapelessRecipe(new ItemStack(ItemStorage.Hot_Drink_Tempered,1,1), new Object[] {new ItemStack(ItemStorage.Water_Filled_Tempered_Flask,1,1),Items.field_151033_d});
    GameRegistry.addShapelessRecipe(new ItemStack(ItemStorage.Hot_Drink_Tempered,1,2), new Object[] {new ItemStack(ItemStorage.Water_Filled_Tempered_Flask,1,2),Items.field_151033_d});
    GameRegistry.addShapelessRecipe(new ItemStack(ItemStorage.Hot_Drink_Tempered,1,3), new Object[] {new ItemStack(ItemStorage.Water_Filled_Tempered_Flask,1,3),Items.field_151033_d});
    GameRegistry.addShapelessRecipe(new ItemStack(ItemStorage.Hot_Drink_Tempered,1,4), new Object[] {new ItemStack(ItemStorage.Water_Filled_Tempered_Flask,1,4),Items.field_151033_d});
    //Super Hot
    GameRegistry.addShapelessRecipe(new ItemStack(ItemStorage.Super_Hot_Drink_Tempered), new Object[] {ItemStorage.Hot_Drink_Tempered, Items.field_151033_d});
    // One-step route to the super hot tempered drink through Items.field_151129_at, and the last
    // recipe registered.
    GameRegistry.addShapelessRecipe(new ItemStack(ItemStorage.Super_Hot_Drink_Tempered), new Object[] {ItemStorage.Water_Filled_Tempered_Flask, Items.field_151129_at});
  }
}
