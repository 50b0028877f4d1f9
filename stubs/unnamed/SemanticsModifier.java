package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's semantics modifier element: its properties block (merging descendants is not kept). */
public final class SemanticsModifier implements va2 {
    public final Function1 properties;

    public SemanticsModifier(boolean mergeDescendants, Function1 properties) {
        this.properties = properties;
    }
}
