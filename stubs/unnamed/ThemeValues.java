package unnamed;

/** Stand-in for Material's theme values read through ThemeLocals.LOCAL_THEME; ColorSchemeHolder is its one kind. */
public abstract class ThemeValues {
    public final ColorPalette colors;

    ThemeValues(ColorPalette colors) {
        this.colors = colors;
    }
}
