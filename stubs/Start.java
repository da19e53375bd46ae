// Stand-in for Forge's loader.
import com.Test.ToMe.Testmod.TestMod;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Start {

    public static void main(String[] args) {
        TestMod.instance.preInit(new FMLPreInitializationEvent());
        TestMod.instance.Init(new FMLInitializationEvent());
        TestMod.instance.postInit(new FMLPostInitializationEvent());
        TestMod.instance.onServerLoad(new FMLServerStartingEvent());
        for (String name : args) {
            // Interned so the == check in FuelHandler matches; Minecraft items are Item objects.
            System.out.println(name + " burns " + GameRegistry.fuelHandler.getBurnTime(new ItemStack(name.intern())) + " ticks");
        }
    }
}
