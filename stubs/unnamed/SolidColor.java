package unnamed;

/** Stand-in for Compose's SolidColor brush: a packed colour that the vector builder hands on as the real brush. */
public class SolidColor extends SolidBrush {
    public final long value;

    public SolidColor(long value) {
        super(value);
        this.value = value;
    }
}
