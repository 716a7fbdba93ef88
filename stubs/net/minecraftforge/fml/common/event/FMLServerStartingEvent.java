// Stand-in for Forge's FMLServerStartingEvent: keeps each command under its name.
package net.minecraftforge.fml.common.event;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.command.CommandBase;

public class FMLServerStartingEvent {
	public final Map<String, CommandBase> commands = new LinkedHashMap<>();

	public void registerServerCommand(CommandBase command) {
		commands.put(command.func_71517_b(), command);
	}
}
