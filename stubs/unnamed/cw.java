package unnamed;

/** Stand-in for Compose's Box measure-policy builder. */
public final class cw {
    public static v72 d(Object alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is ignored here, unlike Compose's Box.
        return new v72(alignment);
    }
}
