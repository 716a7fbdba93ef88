// Stand-in for Minecraft's ICommandSender.
package net.minecraft.command;

public interface ICommandSender {
	ICommandSender func_174793_f();
}
