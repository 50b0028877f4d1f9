package unnamed;

/** Composable body picked by kind over the check request. */
public final class Gate {
    public Gate(int kind, CheckRequest request) {
    }
}
