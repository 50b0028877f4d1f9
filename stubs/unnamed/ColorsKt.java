package unnamed;

/** Stand-in for Material 3's theme local; unless a theme provides one, the baseline light scheme and the default type scale. */
public final class ColorsKt {
    /**
     * One local carries both the scheme and the type scale, while Material 3 keeps typography in a
     * separate local.
     */
    public static final CompositionLocal LocalColorScheme = new CompositionLocal(composer -> new ColorSchemeHolder(ColorScheme.LIGHT, new Typography()));
}
