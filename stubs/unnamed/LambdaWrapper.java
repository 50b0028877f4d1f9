package unnamed;

/** Stand-in for Compose's composable-lambda holder: the lambda, whether it is tracked, and its key. */
public class LambdaWrapper {
    public final Object lambda;
    public final boolean tracked;
    public final int key;

    public LambdaWrapper(Object lambda, boolean tracked, int key) {
        this.lambda = lambda;
        this.tracked = tracked;
        this.key = key;
    }
}
