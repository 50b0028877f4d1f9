package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's semantics modifier builder. */
public final class pi3 {
    public static va2 a(va2 modifier, boolean mergeDescendants, Function1 properties) {
        return modifier.T(new SemanticsModifier(mergeDescendants, properties));
    }
}
