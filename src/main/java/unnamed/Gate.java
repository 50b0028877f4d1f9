package unnamed;

/** Composable body picked by kind over the check request; nothing runs it, so it keeps neither. */
public final class Gate {
    public Gate(int kind, CheckRequest request) {
    }
}
