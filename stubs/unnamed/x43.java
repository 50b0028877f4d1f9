package unnamed;

/** Stand-in for Compose runtime's remember manager, passed through operations that do not use it. */
public final class x43 {
}
