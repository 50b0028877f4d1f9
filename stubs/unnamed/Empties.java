package unnamed;

/** Stand-in for Compose's composer companion: EMPTY is the marker a slot holds before anything is remembered. */
public final class Empties {
    public static final EmptyValue EMPTY = new EmptyValue();
}
