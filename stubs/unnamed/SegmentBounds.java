package unnamed;

/** Stand-in for Compose's packed IntIntPair: the first int in the high 32 bits, the second in the low. */
public final class SegmentBounds {
    public final long packedValue;

    public SegmentBounds(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long pack(int high, int low) {
        return ((long) high << 32) | (low & 0xffffffffL);
    }
}
