package unnamed;

/** The repo screen's sort in progress. */
public final class SortSession {
}
