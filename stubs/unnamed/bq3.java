package unnamed;

/** Stand-in for Compose's animation factories. */
public final class bq3 {
    /** Animatable(initial) for a float. */
    public static ge a(float initial) {
        return new ge(initial);
    }
}
