package unnamed;

/** Stand-in for Compose's Row measure policy. */
public final class RowMeasurePolicy extends MeasurePolicy {
    public RowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment) {
        super("row", horizontalArrangement, verticalAlignment);
    }
}
