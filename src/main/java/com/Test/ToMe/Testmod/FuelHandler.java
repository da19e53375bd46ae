/*
 * Gives a burn time in ticks for a stack: 1600 when its item is gunpowder, 0 for any other item.
 */
package com.Test.ToMe.Testmod;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;

public class FuelHandler implements IFuelHandler {

    @Override
    public int getBurnTime(ItemStack fuel) {
        // Gunpowder burns as long as coal.
        return fuel.func_77973_b() == Items.field_151016_H ? 1600 : 0;
    }
}
