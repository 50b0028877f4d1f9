package unnamed;

import android.util.Log;

/** Stand-in for the logging helper the compiled code calls on a branch it never expects. */
public final class Log2 {
    public static void unreachable() {
        Log.w("Log2", "unreachable branch");
    }
}
