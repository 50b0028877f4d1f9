package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/** Stand-in for Compose's colour helpers; c() hands on to Compose's own Color(long). */
public final class l00 {
    /** An ARGB value to a packed sRGB Color. */
    public static long c(long argb) {
        return ColorKt.Color(argb);
    }
}
