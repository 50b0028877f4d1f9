package unnamed;

/** Stand-in for Compose's packed constraints, read in the packing of SegmentBounds: width high. */
public final class Units {
    public static int maxWidth(long constraints) {
        // This is not Compose's Constraints bit layout.
        return (int) (constraints >> 32);
    }
}
