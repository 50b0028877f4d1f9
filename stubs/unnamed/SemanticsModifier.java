package unnamed;

/** Stand-in for Compose's semantics modifier element: its properties block (merging descendants is not kept). */
public final class SemanticsModifier implements va2 {
    public final ca1 properties;

    public SemanticsModifier(boolean mergeDescendants, ca1 properties) {
        this.properties = properties;
    }
}
