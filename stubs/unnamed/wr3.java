package unnamed;

/** Stand-in for Compose runtime's slot writer, passed through operations that do not use it. */
public final class wr3 {
}
