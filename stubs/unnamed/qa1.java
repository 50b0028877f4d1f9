package unnamed;

/**
 * Stand-in for Kotlin's two-argument function type, called as h; composable bodies take (composer, flags).
 * A Function2 too: invoke is h.
 */
public interface qa1 extends Function2 {
    Object h(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return h(first, second);
    }
}
