package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for Compose's composable-lambda holder: it keeps the lambda (tracking and key are not kept).
 * Called with two, three or four arguments, it hands them to the lambda of that arity.
 */
public class LambdaWrapper implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
    public final Object lambda;

    public LambdaWrapper(Object lambda, boolean tracked, int key) {
        this.lambda = lambda;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return ((Function2) lambda).invoke(first, second);
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        return ((Function3) lambda).invoke(first, second, third);
    }

    @Override
    public Object invoke(Object first, Object second, Object third, Object fourth) {
        return ((Function4) lambda).invoke(first, second, third, fourth);
    }
}
