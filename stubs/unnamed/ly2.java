package unnamed;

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
    public static rg2 B(Object value) {
        return new rg2(value);
    }

    /** rememberUpdatedState: one remembered state, given the newest value on each pass. */
    public static rg2 G(Object value, ob1 composer) {
        Object remembered = composer.N();
        if (remembered == Empties.EMPTY) {
            remembered = new rg2(value);
            composer.l0(remembered);
        }
        rg2 state = (rg2) remembered;
        state.setValue(value);
        return state;
    }
}
