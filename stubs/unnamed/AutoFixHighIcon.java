package unnamed;

/** Stand-in for Compose's cache of the auto-fix icon, built on first use by its caller. */
public final class AutoFixHighIcon {
    public static ImageVector cached;
}
