package unnamed;

/** Stand-in for Material 3's theme values behind LocalColorScheme: the colour scheme and the type scale. */
public final class ColorSchemeHolder {
    public final ColorScheme colorScheme;
    public final Typography typography;

    public ColorSchemeHolder(ColorScheme colorScheme, Typography typography) {
        this.colorScheme = colorScheme;
        this.typography = typography;
    }
}
