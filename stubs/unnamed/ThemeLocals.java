package unnamed;

/** Stand-in for Material's theme composition local: the same local as ColorsKt.LocalColorScheme. */
public final class ThemeLocals {
    public static final CompositionLocal LOCAL_THEME = ColorsKt.LocalColorScheme;
}
