package unnamed;

import java.util.List;

/** Composable content of the list's item at an index. */
public final class ListPredicate {
    public final List items;
    public final List source;
    public final StateReporter reporter;
    public final int kind;

    public ListPredicate(List items, List source, StateReporter reporter, int kind) {
        this.items = items;
        this.source = source;
        this.reporter = reporter;
        this.kind = kind;
    }
}
