package unnamed;

/** Composable body picked by kind over two values; nothing runs it, so it keeps neither. */
public final class Task {
    public Task(int kind, Object first, Object second) {
    }
}
