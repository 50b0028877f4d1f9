package unnamed;

/** Stand-in for Compose's moved flag of a drag. */
public final class ReadyState {
    public boolean value;
}
