package unnamed;

/** Stand-in for Compose's SolidColor brush under its short name. */
public final class au3 extends SolidColor {
    public au3(long value) {
        super(value);
    }
}
