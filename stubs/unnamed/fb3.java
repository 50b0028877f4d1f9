package unnamed;

/** Stand-in for Compose's Row under its short name: a gives the measure policy. */
public final class fb3 {
    public static gb3 a(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return RowLayout.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
