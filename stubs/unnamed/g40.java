package unnamed;

/** Stand-in for Compose runtime's operation argument container: b(i) reads int argument i. */
public final class g40 {
    public final int[] ints;

    public g40(int... ints) {
        this.ints = ints;
    }

    public int b(int index) {
        return ints[index];
    }
}
