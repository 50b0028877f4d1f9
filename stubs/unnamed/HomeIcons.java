package unnamed;

/** Missing art: stand-in for the shared icon set's Filled.Home icon, a placeholder of one solid indigo square. */
public final class HomeIcons {
    private static final ImageVector ICON = new ImageVector("Filled.Home", 0xFF3949ABL, "M5,5H19V19H5z");

    public static ImageVector home() {
        return ICON;
    }
}
