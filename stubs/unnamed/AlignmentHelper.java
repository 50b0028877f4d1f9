package unnamed;

/** Stand-in for Compose's Alignment, named by the alignments its callers pick. */
public final class AlignmentHelper {
    /**
     * This is a plain String here, whereas Compose's Alignment.Top is an Alignment.Vertical
     * object.
     */
    public static final String top = "Top";
}
