package unnamed;

/** Stand-in for Compose's Color: an ARGB value, packed as Compose packs sRGB colours (ARGB in the high 32 bits); black is Color.Black. */
public final class ColorValues {
    public static final long black = 0xFF000000L << 32;
    public final long value;

    public ColorValues(long value) {
        this.value = value;
    }
}
