package unnamed;

/** Stand-in for a Material icon: a placeholder green circle. */
public final class IconsHelper {
    private static final ImageVector DEFAULT = new ImageVector("Default", 0xFF2E7D32L, "M12,2a10,10 0 1,0 0.01,0z");

    public static ImageVector defaultIcon() {
        return DEFAULT;
    }
}
