package unnamed;

/** Stand-in for Compose runtime's operation error context, passed through operations that do not use it. */
public final class yp2 {
}
