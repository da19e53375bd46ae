/*
 * Registers a Forge mod for Minecraft 1.12.2. During initialization it adds a fuel handler and
 * three smelting recipes, and on each server start it registers a command; the pre- and
 * post-initialization handlers do nothing.
 */
package com.Test.ToMe.Testmod;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = "testmod", name = "Test Mod", version = "1.0", acceptedMinecraftVersions = "[1.12.2]")

public class TestMod {

    @Mod.Instance
    public static TestMod instance = new TestMod();


    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent e) {

    }

    @Mod.EventHandler
    public void Init(FMLInitializationEvent e) {
        GameRegistry.registerFuelHandler(new FuelHandler());
        // Recipes are added in the init phase, which Forge runs after pre-initialization.
        loadRecipes();
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent e) {
    }

    @Mod.EventHandler
    public void onServerLoad(FMLServerStartingEvent event) {
        // Commands belong to the server being started, so this runs again on every server start.
        event.registerServerCommand(new CommandKill2());
    }

    public void loadRecipes() {
        // Each call maps an input block to an output stack and the experience awarded per item
        // smelted.
        GameRegistry.addSmelting(Blocks.field_150340_R, new ItemStack(Items.field_151045_i), 1f);
        GameRegistry.addSmelting(Blocks.field_150368_y, new ItemStack(Items.field_151045_i), 0.8f);
        // This recipe yields a stack of four items rather than one.
        GameRegistry.addSmelting(Blocks.field_150339_S, new ItemStack(Items.field_151043_k, 4), 0.5f);

    }
}
