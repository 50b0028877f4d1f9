package unnamed;

/** Stand-in for Kotlin's array and collection helpers. */
public final class on {
    /** copyInto with the default offsets (mask 14): all of source to the start of destination. */
    public static float[] G(float[] source, float[] destination, int mask) {
        System.arraycopy(source, 0, destination, 0, source.length);
        return destination;
    }
}
