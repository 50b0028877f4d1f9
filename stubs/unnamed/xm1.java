package unnamed;

/** Stand-in for Compose's boxed IntOffset: x in the high 32 bits, y in the low ones. */
public final class xm1 {
    public final long a;

    public xm1(long packed) {
        this.a = packed;
    }
}
