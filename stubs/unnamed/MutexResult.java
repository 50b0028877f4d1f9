package unnamed;

/** Stand-in for the holder of kotlinx's mutex marker. */
public final class MutexResult {
    public static final CliSession cli = new CliSession();
}
