package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Stand-in for AppCompat's resource loader (x() loads a drawable from the context's resources and
 * theme), in the same class as Material's indeterminate circular progress indicator (d).
 */
public class q52 {
    public static Drawable x(Context context, int resId) {
        return context.getDrawable(resId);
    }

    /** Emits a "progress" node. */
    public static void d(va2 modifier, long color, Object strokeWidth, Composer composer, int changed, int defaults) {
        // Colour and strokeWidth are ignored here, while Material's indicator draws a spinning arc
        // with them.
        composer.emit("progress", null, null).modifier = modifier;
    }
}
