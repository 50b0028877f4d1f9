package unnamed;

/** Stand-in for AndroidX's saved-state registry, asked by d() to run its recreation step once the owner starts. */
public interface pc3 {
    void d();
}
