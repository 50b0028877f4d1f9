package unnamed;

import java.io.Closeable;
import kotlin.io.CloseableKt;

/** Stand-in for Kotlin's closeFinally under the name its callers use; hands on to kotlin.io. */
public final class Closeables {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
