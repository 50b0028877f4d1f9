package unnamed;

/** Stand-in for Compose's semantics modifier element: whether it merges descendants and its properties block. */
public final class SemanticsModifier implements va2 {
    public final boolean mergeDescendants;
    public final ca1 properties;

    public SemanticsModifier(boolean mergeDescendants, ca1 properties) {
        this.mergeDescendants = mergeDescendants;
        this.properties = properties;
    }
}
