package unnamed;

/** Stand-in for Compose's Arrangement, named by the arrangements its callers pick. */
public final class ArrangementHelper {
    /**
     * This is a plain String here, whereas Compose's Arrangement.Start is an
     * Arrangement.Horizontal object.
     */
    public static final String start = "Start";
}
