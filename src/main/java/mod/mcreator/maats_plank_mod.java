/*
 * Forge mod entry point that, on initialization, passes the event to a fresh
 * mcreator_mortarandPestle's load; ModElement supplies a do-nothing load.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = "maats_plank_mod")
public class maats_plank_mod {

   @Mod.EventHandler
   public void load(FMLInitializationEvent event) {
      new mcreator_mortarandPestle().load(event);
   }

   public static class ModElement {

      public void load(FMLInitializationEvent event) {
      }
   }
}
