package unnamed;

import android.util.Log;

/** Stand-in for libsu's error logger. */
public final class ErrorLogger {
    public static void logError(String tag, Throwable error) {
        Log.e(tag, String.valueOf(error.getMessage()), error);
    }
}
