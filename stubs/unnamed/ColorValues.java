package unnamed;

/** Stand-in for Compose's Color: an ARGB value. */
public final class ColorValues {
    public final long value;

    public ColorValues(long value) {
        this.value = value;
    }
}
