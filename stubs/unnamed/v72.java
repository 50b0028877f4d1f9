package unnamed;

/** Stand-in for Compose's Box measure policy: a "box" node with its content alignment. */
public final class v72 extends MeasurePolicy {
    public v72(Object alignment) {
        super("box", null, alignment);
    }
}
