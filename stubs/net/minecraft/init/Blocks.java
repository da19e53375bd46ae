// Stand-in for Minecraft.
package net.minecraft.init;

public class Blocks {

    /**
     * Minecraft holds Block objects here, not name strings.
     */
    public static final String field_150340_R = "gold_block", field_150368_y = "lapis_block", field_150339_S = "iron_block";
}
