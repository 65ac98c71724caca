package net.minecraftforge.fml.common.registry;
import net.minecraft.item.Item;
// Stand-in for Forge.
public class ForgeRegistries {
   public static ForgeRegistries ITEMS = new ForgeRegistries();
   /**
    * Prints instead of registering.
    */
   public void register(Item item) { System.out.println("item " + item.name); }
}
