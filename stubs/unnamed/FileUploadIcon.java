package unnamed;

/** Stand-in for Compose's cache of the file upload icon, built on first use by its caller. */
public final class FileUploadIcon {
    public static ImageVector cached;
}
