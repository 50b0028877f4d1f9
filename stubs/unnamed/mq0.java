package unnamed;

/** Stand-in for Compose's DrawScope: packed size, density, layout direction and path drawing. */
public interface mq0 {
    /** The packed float size: width in the high 32 bits, height in the low. */
    long f();

    /** Dp to pixels. */
    float D(float dp);

    xs1 getLayoutDirection();

    void drawPath(bb path, long color, float alpha, xw3 style);

    /** The packed centre of the size. */
    default long i0() {
        long size = f();
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2.0f;
        float y = Float.intBitsToFloat((int) size) / 2.0f;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** drawPath with Kotlin's default mask: bit 2 leaves alpha at 1, bit 3 the style at fill (null). */
    static void Q0(mq0 scope, bb path, long color, float alpha, xw3 style, int mask) {
        scope.drawPath(path, color, (mask & 4) != 0 ? 1.0f : alpha, (mask & 8) != 0 ? null : style);
    }
}
