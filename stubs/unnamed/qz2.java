package unnamed;

import java.util.function.BiConsumer;

/**
 * Stand-in for Compose helpers under a short name: s ends withTransform; e starts a path at a
 * point; k puts a spacer of the given width and reads a string; r sets a node's key hash and checks
 * it; w closes two node groups and says whether tracing is on.
 */
public final class qz2 {
    /** The end of withTransform: restores the canvas and puts back the size read before it. */
    public static void s(il context, long size) {
        context.o().restore();
        context.size = size;
    }

    public static ie1 e(float x, float y) {
        ie1 path = new ie1();
        path.o(x, y);
        return path;
    }

    public static String k(va2 modifier, float width, Composer composer, int id, Composer readingComposer) {
        jl3.d(composer, SizeModifiers.width(modifier, width));
        return jl3.N(id, readingComposer);
    }

    public static void r(int hash, Composer composer, BiConsumer<EmittedNode, Object> setHash, Composer checkingComposer, BiConsumer<EmittedNode, Object> check) {
        fy2.T(setHash, composer, hash);
        fy2.P(check, checkingComposer);
    }

    public static boolean w(Composer composer, boolean innerIsNode, boolean outerIsNode) {
        composer.end(innerIsNode);
        composer.end(outerIsNode);
        return z90.d();
    }
}
