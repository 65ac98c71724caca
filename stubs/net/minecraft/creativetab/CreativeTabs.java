package net.minecraft.creativetab;
// Stand-in for Minecraft.
public class CreativeTabs {
   public CreativeTabs(String label) {}
}
