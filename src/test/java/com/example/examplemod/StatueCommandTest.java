/*
 * Tests StatueCommand through the same path the server uses: the mod registers the command on a
 * new event, the test looks it up by name and runs it for a new player, then reads the damage
 * values of the stacks that player ends up holding.
 */
package com.example.examplemod;

import static org.junit.Assert.assertEquals;

import java.util.List;

import net.minecraft.command.CommandException;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

import org.junit.Test;

public class StatueCommandTest {

	/**
	 * Each call builds its own event and player, so held stacks never carry over from one test to
	 * another.
	 */
	static List<ItemStack> give(String... args) throws Exception {
		FMLServerStartingEvent event = new FMLServerStartingEvent();
		new ExampleMod().serverStarting(event);
		EntityPlayer player = new EntityPlayer();
		event.commands.get("flatcolorhex").func_184881_a(new MinecraftServer(), player, args);
		return player.field_71071_by.field_70462_a;
	}

	@Test
	public void givesNearestShade() throws Exception {
		List<ItemStack> held = give("fe0102");
		assertEquals(1, held.size());
		// pure red: hue 0, full saturation and value
		assertEquals(15, held.get(0).func_77952_i());
	}

	@Test
	public void tiedShadesGiveTheEarliest() throws Exception {
		// every shade of value 0 is black; the first of them in getAllShades has damage 0
		assertEquals(0, give("000000").get(0).func_77952_i());
	}

	@Test
	public void distanceSumsChannels() {
		// The expected 4 is the absolute channel differences added together: 1 + 1 + 2.
		assertEquals(4, new StatueCommand().Distance(StatueCommand.hex2Rgb("FF0000"), StatueCommand.hex2Rgb("FE0102")));
	}

	@Test(expected = NumberFormatException.class)
	public void hex2RgbRejectsNonHex() {
		StatueCommand.hex2Rgb("zz");
	}

	@Test(expected = CommandException.class)
	public void noHexGivesUsage() throws Exception {
		give();
	}

	@Test(expected = CommandException.class)
	public void nonPlayerSenderIsRefused() throws Exception {
		// The lambda sender returns null for its sender entity, so it is no player.
		new StatueCommand().func_184881_a(new MinecraftServer(), () -> null, new String[] {"ff0000"});
	}
}
