package unnamed;

/** Stand-in for a Compose content host (a view or dialog that shows composable content): it keeps the content it is given. */
public class ContentHost {
    public Object content;

    // Kotlin's default-argument form; the stand-in keeps only the content.
    public static void setContent$default(ContentHost host, boolean a, Object b, boolean c, Object content, int mask) {
        host.content = content;
    }
}
