package unnamed;

/** Stand-in for the Compose target read from the options. */
public final class Target {
}
