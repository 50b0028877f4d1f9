package unnamed;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

/** Stand-in for AppCompat's drawable utilities: the fix-up hook and the tintMode attribute parser. */
public final class xq0 {
    /** The platform bugs this worked around are absent from API 21 on, so the drawable is left as it is. */
    public static void a(Drawable drawable) {
    }

    /** Maps a tintMode attribute value to its mode, or to the given default. */
    public static PorterDuff.Mode b(int value, PorterDuff.Mode defaultMode) {
        switch (value) {
            case 3:
                return PorterDuff.Mode.SRC_OVER;
            case 5:
                return PorterDuff.Mode.SRC_IN;
            case 9:
                return PorterDuff.Mode.SRC_ATOP;
            case 14:
                return PorterDuff.Mode.MULTIPLY;
            case 15:
                return PorterDuff.Mode.SCREEN;
            case 16:
                return PorterDuff.Mode.ADD;
            default:
                return defaultMode;
        }
    }
}
