package unnamed;

/** Stand-in for Compose's 4x4 matrix helpers on a column-major float[16]. */
public final class p72 {
    /** A new identity matrix. */
    public static float[] a() {
        float[] m = new float[16];
        m[0] = m[5] = m[10] = m[15] = 1.0f;
        return m;
    }

    /** Post-multiplies a translation by (x, y). */
    public static void i(float[] m, float x, float y) {
        for (int row = 0; row < 4; row++) {
            m[12 + row] += m[row] * x + m[4 + row] * y;
        }
    }

    /** Post-multiplies a scale; mask bits 0 and 1 leave x or y at 1, as Kotlin's default arguments. */
    public static void g(float[] m, float x, float y, int mask) {
        float sx = (mask & 1) != 0 ? 1.0f : x;
        float sy = (mask & 2) != 0 ? 1.0f : y;
        for (int row = 0; row < 4; row++) {
            m[row] *= sx;
            m[4 + row] *= sy;
        }
    }

    /** A new translation matrix. */
    public static float[] translated(float x, float y) {
        float[] m = a();
        i(m, x, y);
        return m;
    }
}
