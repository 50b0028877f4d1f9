package unnamed;

/**
 * Stand-in for Material's colour scheme under the names the umount hints read; ColorScheme is its
 * one kind. Colours are packed as Compose packs them, as ColorValues holds them.
 */
public abstract class ColorPalette {
    public final long accentColor;
    public final long mutedColor;

    ColorPalette(long accentColor, long mutedColor) {
        this.accentColor = accentColor;
        this.mutedColor = mutedColor;
    }
}
