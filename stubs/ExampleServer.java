// Example server: starts the mod, runs /flatcolorhex <hex> per argument, prints what the player holds.
import com.example.examplemod.ExampleMod;

import mod.flatcoloredblocks.block.ConversionHSV2RGB;
import mod.flatcoloredblocks.block.ItemBlockFlatColored;

import net.minecraft.command.CommandBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ExampleServer {
	public static void main(String[] args) {
		FMLServerStartingEvent event = new FMLServerStartingEvent();
		new ExampleMod().serverStarting(event);
		EntityPlayer player = new EntityPlayer();
		for (CommandBase command : event.commands.values()) {
			System.out.println("/" + command.func_71517_b() + ": " + command.func_71518_a(player));
		}
		for (String hex : args) {
			System.out.println("> /flatcolorhex " + hex);
			try {
				event.commands.get("flatcolorhex").func_184881_a(new MinecraftServer(), player, new String[] {hex});
			} catch (Exception e) {
				System.out.println(e);
			}
		}
		for (ItemStack stack : player.field_71071_by.field_70462_a) {
			ItemBlockFlatColored item = (ItemBlockFlatColored) stack.func_77973_b();
			int hsv = item.getColoredBlock().hsvFromState(item.getStateFromStack(stack));
			System.out.printf("held: %06x%n", ConversionHSV2RGB.toRGB(hsv));
		}
	}
}
