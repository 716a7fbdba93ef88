/*
 * Forge mod whose only handler, run as the server starts, registers a new StatueCommand with the
 * event.
 */
package com.example.examplemod;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "examplemod")
public class ExampleMod {

	// Registers /flatcolorhex when the server starts
	@Mod.EventHandler
	public void serverStarting(FMLServerStartingEvent event) {
		event.registerServerCommand(new StatueCommand());
	}
}
