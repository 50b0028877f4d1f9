package unnamed;

/** Stand-in for Kotlin's one-argument function type, called as k; the same thing as Callback. */
public interface ca1 extends Callback {
    Object k(Object arg);

    @Override
    default Object invoke(Object arg) {
        return k(arg);
    }
}
