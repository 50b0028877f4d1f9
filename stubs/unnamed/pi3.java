package unnamed;

/** Stand-in for Compose's semantics modifier builder. */
public final class pi3 {
    public static va2 a(va2 modifier, boolean mergeDescendants, ca1 properties) {
        return modifier.T(new SemanticsModifier(mergeDescendants, properties));
    }
}
