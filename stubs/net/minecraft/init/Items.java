// Stand-in for Minecraft.
package net.minecraft.init;

public class Items {

    /**
     * Minecraft holds Item objects here, not name strings.
     */
    public static final String field_151045_i = "diamond", field_151043_k = "gold_ingot", field_151016_H = "gunpowder";
}
