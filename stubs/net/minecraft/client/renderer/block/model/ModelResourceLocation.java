package net.minecraft.client.renderer.block.model;
// Stand-in for Minecraft.
public class ModelResourceLocation {
   public String file;
   /**
    * Ignores variant, unlike Minecraft's class.
    */
   public ModelResourceLocation(String location, String variant) { file = "/assets/" + location.replace(":", "/models/item/") + ".json"; }
}
