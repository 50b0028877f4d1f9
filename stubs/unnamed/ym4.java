package unnamed;

/** Stand-in for Compose's vector defaults under its short name: a is the default fill type. */
public final class ym4 {
    public static final int a = VectorDefaults.defaultFillType;
}
