package unnamed;

/**
 * Stand-in for Compose's composable-lambda holder: the lambda, whether it is tracked, and its key.
 * Called with two, three or four arguments, it hands them to the lambda of that arity.
 */
public class LambdaWrapper implements qa1, ra1, FourArgFunction {
    public final Object lambda;
    public final boolean tracked;
    public final int key;

    public LambdaWrapper(Object lambda, boolean tracked, int key) {
        this.lambda = lambda;
        this.tracked = tracked;
        this.key = key;
    }

    @Override
    public Object h(Object first, Object second) {
        return ((qa1) lambda).h(first, second);
    }

    @Override
    public Object f(Object first, Object second, Object third) {
        return ((TriFunction) lambda).invoke(first, second, third);
    }

    @Override
    public Object renderItem(Object first, Object second, Object third, Object fourth) {
        return ((FourArgFunction) lambda).renderItem(first, second, third, fourth);
    }
}
