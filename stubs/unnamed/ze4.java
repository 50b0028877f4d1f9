package unnamed;

import android.content.Context;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;

/** Stand-in for AppCompat's theme check: logs when the view's theme has no accent colour to tint with. */
public final class ze4 {
    public static void a(View view, Context context) {
        // AppCompat instead checks for an attribute of its own AppCompat theme, not
        // android:colorAccent.
        if (!context.getTheme().resolveAttribute(android.R.attr.colorAccent, new TypedValue(), true)) {
            Log.e("ThemeUtils", view.getClass().getSimpleName() + " needs a theme with an accent colour");
        }
    }
}
