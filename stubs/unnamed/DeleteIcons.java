package unnamed;

/** Missing art: stand-in for the shared icon set's Filled.Delete icon, a placeholder of one solid red bar. */
public final class DeleteIcons {
    private static final ImageVector ICON = new ImageVector("Filled.Delete", 0xFFE53935L, "M3,9H21V15H3z");

    public static ImageVector delete() {
        return ICON;
    }
}
