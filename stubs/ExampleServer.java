// Example server: runs /flatcolorhex <hex> per argument, prints what the player holds.
import com.example.examplemod.ExampleMod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ExampleServer {
	public static void main(String[] args) {
		FMLServerStartingEvent event = new FMLServerStartingEvent();
		new ExampleMod().serverStarting(event);
		EntityPlayer player = new EntityPlayer();
		for (String hex : args) {
			System.out.println("> /flatcolorhex " + hex);
			try {
				// Calls the command's execute directly with a new server, skipping Minecraft's
				// command manager and its permission check.
				event.commands.get("flatcolorhex").func_184881_a(new MinecraftServer(), player, new String[] {hex});
			} catch (Exception e) {
				System.out.println(e);
			}
		}
		for (ItemStack stack : player.field_71071_by.field_70462_a) {
			System.out.println("held: shade " + stack.func_77952_i());
		}
	}
}
