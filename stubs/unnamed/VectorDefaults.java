package unnamed;

/** Stand-in for Compose's vector defaults: the default path fill type, non-zero. */
public final class VectorDefaults {
    public static final int defaultFillType = 0;
}
