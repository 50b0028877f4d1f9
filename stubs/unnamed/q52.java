package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** Stand-in for AppCompat's resource loader: x() loads a drawable from the context's resources and theme. */
public class q52 {
    public static Drawable x(Context context, int resId) {
        return context.getDrawable(resId);
    }
}
