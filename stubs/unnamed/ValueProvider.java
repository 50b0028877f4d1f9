package unnamed;

/** Stand-in for Compose's dragged value. */
public final class ValueProvider {
    public float value;
}
