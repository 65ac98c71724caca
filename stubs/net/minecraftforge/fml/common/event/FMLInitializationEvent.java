package net.minecraftforge.fml.common.event;
import mod.mcreator.maats_plank_mod;
import net.minecraftforge.fml.relauncher.Side;
// Stand-in for Forge, and the start: main does Forge's part in loading the mod.
public class FMLInitializationEvent {
   private Side side;
   public FMLInitializationEvent(Side side) { this.side = side; }
   public Side getSide() { return side; }
   public static void main(String[] args) { new maats_plank_mod().load(new FMLInitializationEvent(Side.valueOf(args[0]))); }
}
