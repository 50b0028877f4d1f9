package unnamed;

/** Stand-in for Compose's Row: the measure policy for an arrangement and an alignment. */
public final class RowLayout {
    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return new RowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}
