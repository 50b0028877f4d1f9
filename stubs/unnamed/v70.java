package unnamed;

/** Stand-in for Compose's composable-lambda holder under its short name; the same as LambdaWrapper. */
public final class v70 extends LambdaWrapper {
    public v70(Object lambda, boolean tracked, int key) {
        super(lambda, tracked, key);
    }
}
