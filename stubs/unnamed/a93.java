package unnamed;

/** Stand-in for Compose's RoundRect: a rect and each corner's radii, packed x high and y low. */
public final class a93 {
    public final e43 rect;
    public final long topLeft;
    public final long topRight;
    public final long bottomRight;
    public final long bottomLeft;

    public a93(e43 rect, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.rect = rect;
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
    }
}
