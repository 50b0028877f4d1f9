package unnamed;

/** Missing art: stand-in for the shared icon set's Sentinel icon, a placeholder of one solid amber upward triangle. */
public final class SentinelIcons {
    private static final ImageVector ICON = new ImageVector("Sentinel", 0xFFFFB300L, "M12,3L21,21H3z");

    public static ImageVector sentinel() {
        return ICON;
    }
}
