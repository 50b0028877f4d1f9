package unnamed;

/** Stand-in for Kotlin's four-argument function type; lazy-list items take (scope, index, composer, flags). */
public interface FourArgFunction {
    Object renderItem(Object first, Object second, Object third, Object fourth);
}
