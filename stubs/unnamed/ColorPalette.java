package unnamed;

/** Stand-in for Material's colour scheme: the colours the callers read, as ARGB values. */
public final class ColorPalette {
    public final long accentColor;
    public final long mutedColor;

    public ColorPalette(long accentColor, long mutedColor) {
        this.accentColor = accentColor;
        this.mutedColor = mutedColor;
    }
}
