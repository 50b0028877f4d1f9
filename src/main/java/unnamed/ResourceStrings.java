/*
 * One static helper that passes the id on to Context.getString.
 */
package unnamed;

import android.content.Context;

/** Reads a string resource from a context. */
public final class ResourceStrings {
    public static String C(Context context, int id) {
        return context.getString(id);
    }
}
