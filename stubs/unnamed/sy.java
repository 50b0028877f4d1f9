package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's cache draw scope: a() keeps the block that draws behind the content and returns it. */
public final class sy {
    public Function1 onDraw;

    public Object a(Function1 block) {
        onDraw = block;
        return block;
    }
}
