package unnamed;

/** Stand-in for Compose's MeasurePolicy: which layout places the children (its node's kind), with its arrangement and alignment. */
public class MeasurePolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public MeasurePolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
