package unnamed;

/** Stand-in for Material's theme composition local; its default is a light scheme. */
public final class ThemeLocals {
    public static final CompositionLocal LOCAL_THEME =
            new CompositionLocal(composer -> new ThemeValues(new ColorPalette(0xFFD0BCFFL, 0xFFE7E0ECL)));
}
