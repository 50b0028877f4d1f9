package unnamed;

/** Stand-in for Compose's float comparison helper. */
public final class FloatChecks {
    public static boolean isNegligible(float delta) {
        return Math.abs(delta) < 1e-3f;
    }
}
