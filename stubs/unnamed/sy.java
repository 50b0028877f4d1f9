package unnamed;

/** Stand-in for Compose's cache draw scope: a() keeps the block that draws behind the content and returns it. */
public final class sy {
    public ca1 onDraw;

    public Object a(ca1 block) {
        onDraw = block;
        return block;
    }
}
