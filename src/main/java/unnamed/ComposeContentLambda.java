package unnamed;

/** Composable body picked by kind over one captured value. */
public final class ComposeContentLambda {
    public final Object value;

    public ComposeContentLambda(int kind, Object value) {
        this.value = value;
    }
}
