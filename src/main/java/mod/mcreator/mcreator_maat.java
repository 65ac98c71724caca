/*
 * Holds one shared creative tab, labelled tabmaat, created once when the class loads.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;

public class mcreator_maat {

   public static CreativeTabs tab = new CreativeTabs("tabmaat");
}
