package unnamed;

/** Stand-in for Compose's FontWeight, made from the weight from 1 to 1000; j is the medium weight callers give emphasised labels. */
public final class k71 {
    public static final k71 NORMAL = new k71(400);
    public static final k71 j = new k71(500);

    /**
     * Unlike Compose's FontWeight, this stub keeps no weight and never rejects one outside 1 to
     * 1000.
     */
    public k71(int weight) {
    }
}
