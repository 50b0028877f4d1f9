package unnamed;

/** Stand-in for Compose's cache of the auto-mirrored back arrow, built on first use by its caller. */
public final class ArrowBackIcon {
    public static ImageVector cached;
}
