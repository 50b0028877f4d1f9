package unnamed;

/** Composable list item that polls the running module actions; nothing runs it, so it keeps none of its values. */
public final class Poller {
    public Poller(ActionStore runner, int kind) {
    }
}
