package unnamed;

/** Stand-in for Kotlin's two-argument function type, called as h; composable bodies take (composer, flags). */
public interface qa1 {
    Object h(Object first, Object second);
}
