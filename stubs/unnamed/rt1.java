package unnamed;

/** Stand-in for Compose's content draw scope of a layout node; g is its canvas draw scope, the same object as canvas. */
public final class rt1 extends PaintScope {
    public final yz g;

    public rt1(yz g) {
        super(g);
        this.g = g;
    }
}
