package unnamed;

/** Stand-in for Compose's cache of the outlined info icon, built on first use by its caller. */
public final class InfoIcon {
    public static ImageVector cached;
}
