/*
 * Defines a sword item whose IItemTier is an anonymous class returning fixed numbers and a repair
 * ingredient. Its constructor passes 3 and -2f to SwordItem and puts the item in the weapons tab.
 * The ObjectHolder field is filled by Forge under the id royal_graud_sword.
 */
package net.mcreator.botwadddtions.item;

import net.mcreator.botwadddtions.init.BtowAddtionsModItems;
import net.mcreator.botwadddtions.init.BtowAddtionsModTabs;
import net.minecraft.item.IItemTier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

public class RoyalGaurdSwordItem extends SwordItem {
    @ObjectHolder("btow_addtions:royal_graud_sword")
    public static final Item block = null;

    public RoyalGaurdSwordItem() {
        // The tier returns 1300, 4f, 5f, 1 and 22 in order and never depends on any state.
        super(new IItemTier() {
            public int func_200926_a() {
                return 1300;
            }

            public float func_200928_b() {
                return 4f;
            }

            public float func_200929_c() {
                return 5f;
            }

            public int func_200925_d() {
                return 1;
            }

            public int func_200927_e() {
                return 22;
            }

            public Ingredient func_200924_f() {
                // Builds a new Ingredient from the SHEIKAH_GEM registry object on every call, so
                // that item must be registered before this method is used.
                return Ingredient.func_193369_a(new ItemStack(BtowAddtionsModItems.SHEIKAH_GEM.get(), 1));
            }
        }, 3, -2f, new Item.Properties().func_200916_a(BtowAddtionsModTabs.TAB_WEAPONS).func_234689_a_());
    }
}
