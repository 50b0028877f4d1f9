package unnamed;

/** Stand-in for Material's theme values read through ThemeLocals.LOCAL_THEME. */
public final class ThemeValues {
    public final ColorPalette colors;

    public ThemeValues(ColorPalette colors) {
        this.colors = colors;
    }
}
