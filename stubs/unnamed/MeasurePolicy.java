package unnamed;

/** Stand-in for Compose's MeasurePolicy: which layout places the children (its node's kind); arrangement and alignment are not kept. */
public class MeasurePolicy {
    public final String kind;

    public MeasurePolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
    }
}
