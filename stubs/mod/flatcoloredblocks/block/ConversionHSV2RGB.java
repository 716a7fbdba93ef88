// Small replacement for the flat colored blocks mod's ConversionHSV2RGB.
package mod.flatcoloredblocks.block;

import java.awt.Color;

public class ConversionHSV2RGB {
	public static int toRGB(int hsv) {
		return Color.HSBtoRGB((hsv >> 16 & 255) / 255f, (hsv >> 8 & 255) / 255f, (hsv & 255) / 255f) & 0xffffff;
	}
}
