package unnamed;

/** Stand-in for Compose's SolidColor brush: a packed colour that the vector builder hands on as the real brush. */
public class SolidColor extends SolidBrush {
    public SolidColor(long value) {
        super(value);
    }
}
