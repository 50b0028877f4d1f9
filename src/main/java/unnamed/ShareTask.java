package unnamed;

/** Composable body picked by kind over three captured values. */
public final class ShareTask {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ShareTask(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }
}
