package unnamed;

/** Stand-in for Compose's pointer-input file class holding its sentinel. */
public final class y34 {
    public static final ox2 a = new ox2();
}
