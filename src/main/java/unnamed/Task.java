package unnamed;

/** Composable body picked by kind over two captured values. */
public final class Task {
    public Task(int kind, Object first, Object second) {
    }
}
