package unnamed;

/** Composable body picked by kind over the check request. */
public final class Gate {
    public final int kind;
    public final CheckRequest request;

    public Gate(int kind, CheckRequest request) {
        this.kind = kind;
        this.request = request;
    }
}
