package unnamed;

/** Stand-in for Compose's SolidColor brush; SolidColor and au3 are the same under other names. */
public class SolidBrush {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}
