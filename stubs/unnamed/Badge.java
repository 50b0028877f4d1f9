package unnamed;

/** Stand-in for a Material icon: a placeholder orange diamond. */
public final class Badge {
    private static final ImageVector BADGE = new ImageVector("Badge", 0xFFEF6C00L, "M12,2L22,12L12,22L2,12z");

    public static ImageVector createBadgeIcon() {
        return BADGE;
    }
}
