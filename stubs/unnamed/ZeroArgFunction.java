package unnamed;

/** Stand-in for Kotlin's zero-argument function type. */
public interface ZeroArgFunction {
    Object invoke();
}
