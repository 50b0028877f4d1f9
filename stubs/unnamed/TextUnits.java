package unnamed;

/** Stand-in for Compose's TextUnit: a size in sp packed as Compose packs it, the unit type above the float's bits. */
public final class TextUnits {
    static final long SP_TYPE = 0x100000000L;

    public static long sp(int value) {
        return SP_TYPE | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
