package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stand-in for a shared icon set under its short name: b caches the restore icon its caller builds;
 * s and u are missing art, placeholders of one solid shape each (refresh a cyan wedge, info a blue
 * tall bar). B and G are Compose's mutableStateOf and rememberUpdatedState.
 */
public final class ly2 {
    public static wi1 b;
    private static final wi1 REFRESH = new ImageVector("Refresh", 0xFF00ACC1L, "M3,3H21L12,21z");
    private static final wi1 INFO = new ImageVector("Info", 0xFF1E88E5L, "M9,3H15V21H9z");

    public static wi1 s() {
        return REFRESH;
    }

    public static wi1 u() {
        return INFO;
    }

    /** mutableStateOf. */
    public static MutableState B(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** rememberUpdatedState: one remembered state, given the newest value on each pass. */
    public static MutableState G(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Empties.EMPTY) {
            remembered = B(value);
            composer.updateRememberedValue(remembered);
        }
        MutableState state = (MutableState) remembered;
        state.setValue(value);
        return state;
    }
}
