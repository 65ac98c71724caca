package net.minecraft.item;
import net.minecraft.creativetab.CreativeTabs;
// Stand-in for Minecraft.
public class Item {
   public int field_77777_bU;
   public String name;
   public void setRegistryName(String name) { this.name = name; }
   /**
    * These setters discard their argument, whereas Minecraft's store it.
    */
   public void func_77656_e(int damage) {}
   public void func_77655_b(String key) {}
   public void func_77637_a(CreativeTabs tab) {}
   public void func_77642_a(Item item) {}
}
