package unnamed;

/**
 * Stand-in for Material 3's ColorScheme: the theme colours its callers read, packed as Compose
 * packs colours, under their names and the short names of Compose's field order (a primary, s
 * onSurfaceVariant).
 */
public final class ColorScheme {
    public final long primary;
    public final long onPrimaryContainer;
    public final long onSurface;
    public final long surfaceTint;
    public final long a;
    public final long s;
    public final long q;
    // The umount hints' names for inversePrimary and surfaceVariant.
    public final long accentColor;
    public final long mutedColor;
    // Roles only the slider reads; every scheme here takes the baseline light values for them. The
    // umount hints read the scheme's own accentColor (inversePrimary) and mutedColor (surfaceVariant).
    public final long b = 0xFFFFFFFFL << 32; // onPrimary
    public final long p = 0xFFFEF7FFL << 32; // surface
    public final long r; // surfaceVariant

    /**
     * Only seven roles are taken here, while Material 3's ColorScheme constructor takes every
     * role, so the other roles cannot be set.
     */
    public ColorScheme(long primary, long onPrimaryContainer, long onSurface, long onSurfaceVariant, long surfaceTint,
            long inversePrimary, long surfaceVariant) {
        this.accentColor = inversePrimary;
        this.mutedColor = surfaceVariant;
        this.r = surfaceVariant;
        this.primary = primary;
        this.onPrimaryContainer = onPrimaryContainer;
        this.onSurface = onSurface;
        this.surfaceTint = surfaceTint;
        this.a = primary;
        this.s = onSurfaceVariant;
        this.q = onSurface;
    }

    /** Material 3's baseline light scheme. */
    public static final ColorScheme LIGHT = new ColorScheme(0xFF6750A4L << 32, 0xFF21005DL << 32, 0xFF1C1B1FL << 32, 0xFF49454FL << 32, 0xFF6750A4L << 32,
            0xFFD0BCFFL << 32, 0xFFE7E0ECL << 32);
}
