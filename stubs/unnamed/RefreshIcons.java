package unnamed;

/** Missing art: stand-in for the shared icon set's Filled.Refresh icon, a placeholder of one solid teal triangle. */
public final class RefreshIcons {
    private static final ImageVector ICON = new ImageVector("Filled.Refresh", 0xFF00897BL, "M4,4L20,12L4,20z");

    public static ImageVector refresh() {
        return ICON;
    }
}
