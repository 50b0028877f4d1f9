package unnamed;

/** Stand-in for kotlinx's mutex marker object, read and left unused by its callers. */
public final class CliSession {
}
