// Stand-in for Minecraft's EntityPlayer, which is its own command sender here.
package net.minecraft.entity.player;

import net.minecraft.command.ICommandSender;

public class EntityPlayer implements ICommandSender {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();

	public ICommandSender func_174793_f() {
		return this;
	}
}
