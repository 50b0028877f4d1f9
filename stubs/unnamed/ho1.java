package unnamed;

import java.util.Objects;

/** Stand-in for Kotlin's intrinsics: e() is its null-safe equality check. */
public final class ho1 {
    public static boolean e(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
