package unnamed;

/** Stand-in for Compose's composable-lambda holder under a second name; the same as LambdaWrapper. */
public final class ContentLambda extends LambdaWrapper {
    public ContentLambda(Object lambda, boolean tracked, int key) {
        super(lambda, tracked, key);
    }
}
