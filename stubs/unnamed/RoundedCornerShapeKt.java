package unnamed;

/** Stand-in for Compose's rounded-corner shape factory. */
public final class RoundedCornerShapeKt {
    public static CornerShape roundedCorner(float radius) {
        return new CornerShape(radius);
    }
}
