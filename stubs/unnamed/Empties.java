package unnamed;

/** Stand-in for Compose's empty-slot marker under a second name; the same object as x90.a. */
public final class Empties {
    public static final EmptyValue EMPTY = x90.a;
}
