// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;

public class GameRegistry {

    public static IFuelHandler fuelHandler;

    /**
     * Keeps only the latest handler; Forge keeps all of them.
     */
    public static void registerFuelHandler(IFuelHandler handler) { fuelHandler = handler; }
    public static void addSmelting(Object input, ItemStack output, float xp) { System.out.println(input + " -> " + output + ", " + xp + " xp"); }
}
