package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's recompose scope: d holds the lambda that reruns the call with a composer and flags. */
public final class o33 {
    public Function2 d;
}
