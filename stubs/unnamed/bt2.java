package unnamed;

/** Stand-in for Compose's saveable float state; the callers only pass it on. */
public final class bt2 {
    /**
     * The value is dropped, not kept.
     */
    public bt2(float value) {
    }
}
