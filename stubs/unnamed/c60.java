package unnamed;

/** Stand-in for Compose's Column under its short name: a gives the measure policy. */
public final class c60 {
    public static e60 a(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new e60(verticalArrangement, horizontalAlignment);
    }
}
