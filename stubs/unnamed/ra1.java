package unnamed;

/** Stand-in for Kotlin's three-argument function type, called as f; the same thing as TriFunction. */
public interface ra1 extends TriFunction {
    Object f(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return f(first, second, third);
    }
}
