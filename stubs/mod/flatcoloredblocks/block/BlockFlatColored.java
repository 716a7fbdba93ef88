// Small replacement for the flat colored blocks mod's BlockFlatColored: one block whose damage
// numbers its shades, 12 hues by 4 saturations by 4 values.
package mod.flatcoloredblocks.block;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;

public class BlockFlatColored {
	static final BlockFlatColored BLOCK = new BlockFlatColored();
	static final ItemBlockFlatColored ITEM = new ItemBlockFlatColored();

	static class State implements IBlockState {
		final int damage;

		State(int damage) {
			this.damage = damage;
		}
	}

	public static void getAllShades(List<ItemStack> list) {
		for (int damage = 0; damage < 192; damage++) {
			ItemStack stack = new ItemStack(ITEM);
			stack.func_77964_b(damage);
			list.add(stack);
		}
	}

	public int hsvFromState(IBlockState state) {
		int damage = func_180651_a(state);
		return damage / 16 * 255 / 12 << 16 | damage / 4 % 4 * 85 << 8 | damage % 4 * 85;
	}

	public int func_180651_a(IBlockState state) {
		return ((State) state).damage;
	}
}
