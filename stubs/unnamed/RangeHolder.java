package unnamed;

/** Stand-in for Compose's accumulated drag. */
public final class RangeHolder {
    public Object value;
}
