package unnamed;

/** Stand-in for Compose's composer companion: a is the marker a slot holds before anything is remembered. */
public final class x90 {
    public static final fc4 a = new fc4();
}
