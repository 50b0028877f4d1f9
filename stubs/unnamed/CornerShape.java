package unnamed;

/** Stand-in for Compose's rounded-corner shape. */
public final class CornerShape {
    public final float radius;

    public CornerShape(float radius) {
        this.radius = radius;
    }
}
