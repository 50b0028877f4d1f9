package unnamed;

/** Stand-in for Material 3's theme values behind LocalColorScheme: the colour scheme (also ThemeValues.colors) and the type scale. */
public final class ColorSchemeHolder extends ThemeValues {
    public final ColorScheme colorScheme;
    public final Typography typography;

    public ColorSchemeHolder(ColorScheme colorScheme, Typography typography) {
        super(colorScheme);
        this.colorScheme = colorScheme;
        this.typography = typography;
    }
}
