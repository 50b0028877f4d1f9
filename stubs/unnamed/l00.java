package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Stand-in for Compose helpers under a short name: c() hands on to Compose's own Color(long); w and
 * J read the theme's colour scheme and type scale, y the composite key hash.
 */
public final class l00 {
    /** An ARGB value to a packed sRGB Color. */
    public static long c(long argb) {
        return ColorKt.Color(argb);
    }

    public static ColorScheme w(Composer composer) {
        return ((ColorSchemeHolder) composer.consume(ColorsKt.LocalColorScheme)).colorScheme;
    }

    public static Typography J(Composer composer) {
        return ((ColorSchemeHolder) composer.consume(ColorsKt.LocalColorScheme)).typography;
    }

    public static long y(Composer composer) {
        return CompositeKeys.currentCompositeKeyHash(composer);
    }
}
