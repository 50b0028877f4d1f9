package unnamed;

/** Stand-in for AndroidX's DefaultLifecycleObserver: c on start, j on resume, b on stop, f on destroy. */
public interface ki0 extends bz1 {
    void c(cz1 owner);

    void j(cz1 owner);

    void b(cz1 owner);

    void f(cz1 owner);
}
