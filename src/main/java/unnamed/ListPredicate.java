package unnamed;

import java.util.List;

/** Composable content of the list's item at an index; nothing runs it, so it keeps none of its values. */
public final class ListPredicate {
    public ListPredicate(List items, List source, StateReporter reporter, int kind) {
    }
}
