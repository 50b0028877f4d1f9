package unnamed;

/** Stand-in for Compose's drawing helpers. */
public final class qz2 {
    /** The end of withTransform: restores the canvas and puts back the size read before it. */
    public static void s(il context, long size) {
        context.o().restore();
        context.size = size;
    }
}
