package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/** Stand-in for Compose's colour helpers: Color.copy(alpha) on packed sRGB colours, and b, black. */
public final class u40 {
    public static final long b = ColorValues.black;

    /** The same colour with alpha (0 to 1) in place of its own. */
    public static long c(float alpha, long color) {
        int rgb = (int) (color >>> 32) & 0xffffff;
        return ColorKt.Color(((int) (alpha * 255.0f + 0.5f) << 24) | rgb);
    }
}
