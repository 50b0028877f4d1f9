package unnamed;

/** Stand-in for Compose's SolidColor brush: a packed colour that the vector builder hands on as the real brush. */
public final class SolidColor {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }
}
