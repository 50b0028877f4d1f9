package unnamed;

/** Composable body picked by kind over two captured values. */
public final class Task {
    public final int kind;
    public final Object first;
    public final Object second;

    public Task(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
