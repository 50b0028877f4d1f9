package unnamed;

import java.io.Closeable;
import kotlin.io.CloseableKt;

/** Stand-in for Kotlin's closeFinally under the name its callers use; hands on to kotlin.io. */
public final class ChipItem {
    // Closes the stream after a failure, adding a close error to the first one as suppressed.
    public static void closeWith(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
