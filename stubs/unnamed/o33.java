package unnamed;

/** Stand-in for Compose's recompose scope: d holds the lambda that reruns the call with a composer and flags. */
public final class o33 {
    public qa1 d;
}
