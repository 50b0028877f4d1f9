package unnamed;

/** Composable body picked by kind over three captured values. */
public final class ShareTask {
    public ShareTask(Object first, Object second, Object third, int kind) {
    }
}
