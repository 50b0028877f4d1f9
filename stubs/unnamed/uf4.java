package unnamed;

import android.content.Context;

/** Stand-in for AppCompat's tint context wrapper: from API 21 on the context tints by itself and is kept. */
public final class uf4 {
    public static Context a(Context context) {
        return context;
    }
}
