package unnamed;

/** Stand-in for Compose's pointer change: its time and its position as two packed floats. */
public final class Range {
    public final long time;
    public final long position;

    public Range(long time, long position) {
        this.time = time;
        this.position = position;
    }

    // The positions added component-wise, at the other change's time.
    public Range combine(Range other) {
        float x = Float.intBitsToFloat((int) (position >> 32)) + Float.intBitsToFloat((int) (other.position >> 32));
        float y = Float.intBitsToFloat((int) position) + Float.intBitsToFloat((int) other.position);
        return new Range(other.time, ((long) Float.floatToRawIntBits(x)) << 32 | (Float.floatToRawIntBits(y) & 0xffffffffL));
    }
}
