package unnamed;

/** Stand-in for Compose's SolidColor brush: a packed colour that the vector builder hands on as the real brush. */
public class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
