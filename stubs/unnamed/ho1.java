package unnamed;

import java.util.Objects;

/**
 * Stand-in for Kotlin's intrinsics: e() is its null-safe equality check; and for Compose's
 * Arrangement under its short name: the field e starts a row, g tops a column, i centres one.
 */
public final class ho1 {
    public static final String e = ArrangementHelper.start;
    public static final String g = "Top";
    public static final String i = "Center";

    public static boolean e(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
