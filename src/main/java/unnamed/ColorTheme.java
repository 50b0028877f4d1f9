package unnamed;

/** The app's colour theme: the theme in use, if one is chosen. */
public final class ColorTheme {
    public static final ColorTheme instance = new ColorTheme();
    public static volatile Object theme;

    public static Object current() {
        return theme;
    }
}
