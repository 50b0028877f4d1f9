package unnamed;

/** Stand-in for a Compose pair of colours: the colour and its faded variant, both packed Color longs. */
public final class dd4 {
    public final long a;
    public final long b;

    public dd4(long a, long b) {
        this.a = a;
        this.b = b;
    }
}
