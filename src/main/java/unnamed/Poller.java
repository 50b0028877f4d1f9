package unnamed;

/** Composable list item that polls the running module actions. */
public final class Poller {
    public Poller(ActionStore runner, int kind) {
    }
}
