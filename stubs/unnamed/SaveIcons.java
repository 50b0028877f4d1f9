package unnamed;

/** Missing art: stand-in for the shared icon set's Filled.Save icon, a placeholder of one solid green diamond. */
public final class SaveIcons {
    private static final ImageVector ICON = new ImageVector("Filled.Save", 0xFF43A047L, "M12,3L21,12L12,21L3,12z");

    public static ImageVector save() {
        return ICON;
    }
}
