package unnamed;

import android.util.Log;

/** Stand-in for the logging helper the compiled code calls on a branch it never expects. */
public final class BranchLog {
    public static void unreachable() {
        Log.w("BranchLog", "unreachable branch");
    }
}
