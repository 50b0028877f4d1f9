package unnamed;

/** Composable body picked by kind over three values; nothing runs it, so it keeps none of them. */
public final class ShareTask {
    public ShareTask(Object first, Object second, Object third, int kind) {
    }
}
