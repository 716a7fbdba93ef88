// Small replacement for the flat colored blocks mod's ItemBlockFlatColored.
package mod.flatcoloredblocks.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemBlockFlatColored extends Item {
	public IBlockState getStateFromStack(ItemStack stack) {
		return new BlockFlatColored.State(stack.func_77952_i());
	}

	public BlockFlatColored getColoredBlock() {
		return BlockFlatColored.BLOCK;
	}

	public static String hexPad(String hex) {
		return hex.length() == 1 ? "0" + hex : hex;
	}
}
