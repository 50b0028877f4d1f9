package unnamed;

/** Stand-in for Compose's rounded-corner shape. */
public final class CornerShape {
    /**
     * The radius is dropped here; Compose's RoundedCornerShape keeps it for each corner.
     */
    public CornerShape(float radius) {
    }
}
