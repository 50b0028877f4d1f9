package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's enter and exit transition builders under their short names. */
public final class aw0 {
    /** slideInHorizontally with the default spring. */
    public static fw0 l(Function1 initialOffsetX) {
        // Compose's default slide spring also sets IntOffset's visibility threshold; this one
        // passes none.
        return new fw0(bq3.O(1.0F, 400.0F, null, 0), initialOffsetX);
    }

    public static fw0 k(AnimationSpec spec, Function1 initialOffsetX) {
        return new fw0(spec, initialOffsetX);
    }

    public static yx0 m(AnimationSpec spec, Function1 targetOffsetX) {
        return new yx0(spec, targetOffsetX, 1.0F, false);
    }

    public static yx0 g(float targetScale) {
        return new yx0(null, null, targetScale, false);
    }

    /** fadeOut; a null spec takes the default one. */
    public static yx0 f(AnimationSpec spec, int defaults) {
        return new yx0(spec, null, 1.0F, true);
    }
}
