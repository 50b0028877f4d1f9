package unnamed;

/** Stand-in for Compose's Column measure policy. */
public final class e60 extends MeasurePolicy {
    public e60(Object verticalArrangement, Object horizontalAlignment) {
        super("column", verticalArrangement, horizontalAlignment);
    }
}
