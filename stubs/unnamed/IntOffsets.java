package unnamed;

/** Stand-in for Compose's IntOffset arithmetic on packed offsets: x in the high 32 bits, y in the low. */
public final class IntOffsets {
    public static boolean equal(long a, long b) {
        return a == b;
    }

    public static long plus(long a, long b) {
        return SegmentBounds.pack((int) (a >> 32) + (int) (b >> 32), (int) a + (int) b);
    }
}
