package unnamed;

/** Composable list item that polls the running module actions. */
public final class Poller {
    public final ActionStore runner;
    public final int kind;

    public Poller(ActionStore runner, int kind) {
        this.runner = runner;
        this.kind = kind;
    }
}
