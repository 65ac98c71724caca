/*
 * Defines one mod item through a nested Item subclass whose single instance is built in a static
 * field, and whose constructor registers it with Forge's item registry. On client-side
 * initialization, load binds that instance at metadata 0 to the inventory model
 * "maats_plank_mod:mortarandpestle".
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_mortarandPestle extends maats_plank_mod.ModElement {

   /**
    * Built when the class initializes, so the item is already registered before load runs.
    */
   public static Item item = new mcreator_mortarandPestle.ItemCustom();

   @Override
   public void load(FMLInitializationEvent event) {
      // Item model registration only exists on the client
      if (event.getSide() == Side.CLIENT) {
         Minecraft mc = Minecraft.func_71410_x();
         mc.func_175599_af().func_175037_a().func_178086_a(mcreator_mortarandPestle.item, 0, new ModelResourceLocation("maats_plank_mod:mortarandpestle", "inventory"));
      }
   }

   public static class ItemCustom extends Item {

      public ItemCustom() {
         this.func_77656_e(0);
         this.field_77777_bU = 1;
         this.func_77655_b("mortarandpestle");
         this.setRegistryName("mortarandpestle");
         this.func_77637_a(mcreator_maat.tab);
         this.func_77642_a(this);
         // Registering inside the constructor means creating the static instance alone is enough.
         ForgeRegistries.ITEMS.register(this);
      }

      /**
       * Returns the same value for every stack and block state.
       */
      public float func_150893_a(ItemStack stack, IBlockState state) {
         return 1.0F;
      }

      public int func_77626_a(ItemStack stack) {
         // Constant 15 whatever the stack holds.
         return 15;
      }

      public int func_77619_b() {
         return 0;
      }
   }
}
