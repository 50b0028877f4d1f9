package unnamed;

/** Stand-in for Compose's Row measure policy; gb3 is its short name. */
public final class RowMeasurePolicy extends MeasurePolicy implements gb3 {
    public RowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment) {
        super("row", horizontalArrangement, verticalAlignment);
    }
}
